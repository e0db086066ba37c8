/*
 * Holds a header's title and column array; Lombok generates its builder, getters, setters and both
 * constructors.
 */
package io.github.lanroren.shyexcel.objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Header {
    /**
     * 标题
     */
    private String title;
    /**
     * 列
     */
    private Column[] columns;
}

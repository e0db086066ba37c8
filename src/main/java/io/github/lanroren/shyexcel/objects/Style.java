/*
 * Groups the formatting of a cell: borders, font, fill and alignment.
 */
package io.github.lanroren.shyexcel.objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Border is an array, so one style can carry several border entries.
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Style {
    /**
     * 边框
     */
    private Border[] border;
    /**
     * 字体
     */
    private Font font;
    /**
     * 填充区域
     */
    private Fill fill;
    /**
     * 对齐方式
     */
    private Alignment alignment;
}

/*
 * Holds print page settings for a sheet: the margins on each side, the header and footer
 * distances, and flags for horizontal and vertical alignment.
 */
package io.github.lanroren.shyexcel.objects;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Every field is a boxed type, so any value left unset by the builder stays null.
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class PageMargins {
    /**
     * 打印的页边距（下）
     */
    private Float bottom;
    /**
     * 页脚
     */
    private Float footer;
    /**
     * 页眉
     */
    private Float header;
    /**
     * 页边距（左）
     */
    private Float left;
    /**
     * 页边距（右）
     */
    private Float right;
    /**
     * 打印的页边距（上）
     */
    private Float top;
    /**
     * 水平对齐
     */
    private Boolean horizontally;
    /**
     * 垂直对齐
     */
    private Boolean vertically;
}

/*
 * Describes one worksheet: its name, header, active and visible flags, page layout, margins, and
 * the row objects of type T.
 */
package io.github.lanroren.shyexcel.objects;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Table.to sets only the name and data itself, then passes the sheet to a consumer for anything
 * else.
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Sheet<T> {
    /**
     * sheet页名称
     */
    private String name;
    /**
     * 表头
     */
    private Header header;
    /**
     * 是否是活动Sheet
     */
    private Boolean active;
    /**
     * 是否可见
     */
    private Boolean visible;
    /**
     * 页面布局
     */
    private PageLayout layout;
    /**
     * 边界
     */
    private PageMargins margins;
    /**
     * 数据
     */
    private List<T> data;


}

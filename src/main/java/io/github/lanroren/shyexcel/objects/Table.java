/*
 * Workbook model holding a list of sheets, with static to factories that put one data list on a
 * single sheet named Sheet1; the title and columns overloads build a Header and set it through the
 * consumer overload.
 */
package io.github.lanroren.shyexcel.objects;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;
import java.util.function.Consumer;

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
public class Table {

    private List<Sheet<?>> sheets;


    @SuppressWarnings("all")
    @JsonIgnore
    public static Table to(List<?> data, String title, List<Column> columns) {
        return to(data, title, columns.toArray(new Column[]{}));
    }

    @SuppressWarnings("all")
    @JsonIgnore
    public static Table to(List<?> data, String title, Column[] columns) {
        return to(data, sheet -> {
            Header header = Header.builder()
                    .title(title)
                    .columns(columns)
                    .build();
            sheet.setHeader(header);
        });
    }

    @SuppressWarnings("all")
    @JsonIgnore
    public static <T> Table to(List<T> data, Consumer<Sheet<T>> consumer) {
        Table table = new Table();
        // Null or empty data returns a table whose sheets stay null, and the consumer is never
        // called.
        if (data == null || data.isEmpty()) {
            return table;
        }
        Sheet<T> sheet = new Sheet<>();
        sheet.setName("Sheet1");
        sheet.setData(data);
        consumer.accept(sheet);
        // List.of is immutable, so adding a sheet through getSheets later throws.
        table.setSheets(List.of(sheet));
        return table;
    }
}

/*
 * Checks both Table.to factories: each wraps the given data in one sheet named Sheet1 that keeps
 * the same data list, and null or empty data leaves the sheet list null without calling the
 * consumer.
 */
package io.github.lanroren.shyexcel.objects;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

class TableTest {

    @Test
    void toWithTitleAndColumnsBuildsHeader() {
        List<String> data = List.of("a", "b");
        Column[] columns = {new Column(), new Column()};

        Table table = Table.to(data, "Title", List.of(columns));

        Sheet<?> sheet = table.getSheets().get(0);
        assertEquals("Sheet1", sheet.getName());
        assertSame(data, sheet.getData());
        assertEquals("Title", sheet.getHeader().getTitle());
        // The list of columns comes back as an array with the same elements in the same order.
        assertArrayEquals(columns, sheet.getHeader().getColumns());
        // The cast selects the List<Column> overload; passing null there throws
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> Table.to(data, "Title", (List<Column>) null));
    }

    @Test
    void toWithConsumerKeepsWhatItSets() {
        PageMargins margins = new PageMargins();

        Table table = Table.to(List.of(1), sheet -> {
            assertEquals("Sheet1", sheet.getName());
            assertEquals(List.of(1), sheet.getData());
            sheet.setMargins(margins);
        });

        assertEquals(1, table.getSheets().size());
        assertSame(margins, table.getSheets().get(0).getMargins());
        // The returned sheet list is unmodifiable, so adding to it throws.
        assertThrows(UnsupportedOperationException.class, () -> table.getSheets().add(new Sheet<>()));
    }

    @Test
    void toWithNullOrEmptyDataLeavesSheetsNull() {
        // Each consumer throws if called, so these checks also prove it is skipped for null and
        // empty data.
        assertNull(Table.to(null, sheet -> { throw new AssertionError("consumer called"); }).getSheets());
        assertNull(Table.to(List.of(), sheet -> { throw new AssertionError("consumer called"); }).getSheets());
    }
}

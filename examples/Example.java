/*
 * Builds a one-sheet table from three text rows, lets a callback set the sheet's header title and
 * top and bottom margins, then prints the name, title, margins and rows back.
 */
import io.github.lanroren.shyexcel.objects.Header;
import io.github.lanroren.shyexcel.objects.PageMargins;
import io.github.lanroren.shyexcel.objects.Sheet;
import io.github.lanroren.shyexcel.objects.Table;

import java.util.List;

public class Example {
    public static void main(String[] args) {
        List<String> rows = List.of("Alice, 30", "Bob, 25", "Carol, 41");
        // The lambda receives the sheet Table.to creates, so anything set here is what the prints
        // below read.
        Table table = Table.to(rows, sheet -> {
            sheet.setHeader(Header.builder().title("People").build());
            sheet.setMargins(PageMargins.builder().top(1f).bottom(1f).build());
        });
        Sheet<?> sheet = table.getSheets().get(0);
        System.out.println("sheet: " + sheet.getName());
        System.out.println("title: " + sheet.getHeader().getTitle());
        System.out.println("margins: top " + sheet.getMargins().getTop()
                + ", bottom " + sheet.getMargins().getBottom());
        sheet.getData().forEach(row -> System.out.println("row: " + row));
    }
}

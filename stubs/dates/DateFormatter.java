// Stand-in for the ISO date parse (LocalDate.parse of "yyyy-MM-dd") under the name the code uses.
package dates;

import java.time.LocalDate;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static LocalDate parse(String text) {
        return LocalDate.parse(text);
    }
}

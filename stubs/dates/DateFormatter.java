// Stand-in for the ISO date parse (LocalDate.parse of "yyyy-MM-dd") under the name the code uses.
package dates;

import java.time.LocalDate;

public final class DateFormatter {
    private DateFormatter() {
    }

    public static LocalDate parse(String text) {
        return LocalDate.parse(text);
    }

    /** Whether an ISO date-time (or date) lies within the last 30 days; the program's own check, written where its callers look for it. */
    public static boolean isRecent(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        LocalDate day = LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
        return !day.isBefore(LocalDate.now().minusDays(30));
    }
}

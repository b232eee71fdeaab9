package app.ui.screens;

import java.util.Calendar;
import java.util.Locale;

/**
 * Dates are shown as "yyyy/MM/dd" and sent to the server as "yyyy-MM-dd".
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    /** Display form of a calendar day. */
    public static String format(Calendar calendar) {
        return formatDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    /** Request form of a displayed date; an empty date stays empty. */
    public static String format(String displayDate) {
        return displayDate.replace("/", "-");
    }

    /** Month is 1-based, as the date pickers hand it on. */
    public static String formatDate(int year, int month, int day) {
        return String.format(Locale.JAPAN, "%04d/%02d/%02d", year, month, day);
    }

    /** Display form of a date the server sent. */
    public static String toDisplayDate(String requestDate) {
        return requestDate.replace("-", "/");
    }

    /** Today moved on by the given number of days. */
    public static Calendar addDays(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar;
    }
}

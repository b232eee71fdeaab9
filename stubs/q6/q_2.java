// Stand-in for barhopper's CalendarDateTime message (ML Kit bundled barcode scanning) under the minified name
// the code uses: a date and time read from a calendar barcode, handed into ML Kit's own CalendarDateTime.
package q6;

public final class q_2 {
    private final int year;
    private final int month;
    private final int day;
    private final int hours;
    private final int minutes;
    private final int seconds;
    private final boolean isUtc;

    public q_2(int year, int month, int day, int hours, int minutes, int seconds, boolean isUtc) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.isUtc = isUtc;
    }

    /** getYear(). */
    public final int u() {
        return year;
    }

    /** getMonth(). */
    public final int s() {
        return month;
    }

    /** getDay(). */
    public final int p() {
        return day;
    }

    /** getHours(). */
    public final int q() {
        return hours;
    }

    /** getMinutes(). */
    public final int r() {
        return minutes;
    }

    /** getSeconds(). */
    public final int t() {
        return seconds;
    }

    /** getIsUtc(). */
    public final boolean x() {
        return isUtc;
    }
}

package history;

/** One row of a history list (SearchResultItem variant 4): title, subtitle, date, a count and a status text. */
public final class HistoryItem {
    public final String title;
    public final String subtitle;
    public final String date;
    public final int count;
    public final String status;

    public HistoryItem(String title, String subtitle, String date, int count, String status) {
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.count = count;
        this.status = status;
    }
}

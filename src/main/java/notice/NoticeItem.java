package notice;

/** One row of a notices list (SearchResultItem variant 6): its title and date. */
public final class NoticeItem {
    public final String title;
    public final String date;

    public NoticeItem(String title, String date) {
        this.title = title;
        this.date = date;
    }
}

package app.favorite;

/** One row of the favourites list (SearchResultItem variant 0): its title, subtitle and detail line. */
public final class FavoriteEntry {
    public final String title;
    public final String subtitle;
    public final String detail;

    public FavoriteEntry(String title, String subtitle, String detail) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }
}

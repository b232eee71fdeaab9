package app.municipality;

/** What the zip code search view model holds its suggestion repository as; the concrete class implements it. */
public interface TopItemsSource {
}

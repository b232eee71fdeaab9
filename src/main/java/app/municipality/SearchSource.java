package app.municipality;

/** What the zip code search view model holds its address search repository as; the concrete class implements it. */
public interface SearchSource {
}

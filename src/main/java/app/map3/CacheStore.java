package app.map3;

/** What the address search view model holds its recent-keyword store as; the concrete class implements it. */
public interface CacheStore {
}

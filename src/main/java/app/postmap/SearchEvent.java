package app.postmap;

/**
 * Three distinct shared instances of the same data-free type, told apart by reference.
 */
public final class SearchEvent extends CameraSource {
    public static final SearchEvent addFavorite = new SearchEvent();
    public static final SearchEvent removeFavorite = new SearchEvent();
    public static final SearchEvent openNearest = new SearchEvent();
}

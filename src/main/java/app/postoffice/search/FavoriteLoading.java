/*
 * Shared in-progress state of a favorite request, during which addFavorite does nothing.
 */
package app.postoffice.search;

public final class FavoriteLoading extends FavoriteApiState {

    public static final FavoriteLoading instance = new FavoriteLoading();
}

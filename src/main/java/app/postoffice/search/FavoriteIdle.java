/*
 * Shared idle state of a favorite request, which FavoriteViewModel starts with and resets to.
 */
package app.postoffice.search;

public final class FavoriteIdle extends FavoriteApiState {

    public static final FavoriteIdle instance = new FavoriteIdle();
}

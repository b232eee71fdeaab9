/*
 * Stateless favorite-toggle action, shared as one INSTANCE.
 */
package app.favorite;

public final class ToggleFavoriteAction extends FavoriteStoreAction {

    final public static ToggleFavoriteAction INSTANCE = new ToggleFavoriteAction();
}

/*
 * Stateless map-click action, shared as a single INSTANCE.
 */
package app.favorite;

public final class ClickMapAction extends FavoriteStoreAction {

    final public static ClickMapAction INSTANCE = new ClickMapAction();
}

/*
 * A data-free CollectionRefreshOwner, used through the shared INSTANCE constant.
 */
package app.map;

public final class DismissAction extends CollectionRefreshOwner {
    public static final DismissAction INSTANCE = new DismissAction();
}

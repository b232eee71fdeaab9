/*
 * A data-free CollectionRefreshOwner, used through the shared INSTANCE constant.
 */
package app.map;

public final class RefreshAction extends CollectionRefreshOwner {
    public static final RefreshAction INSTANCE = new RefreshAction();
}

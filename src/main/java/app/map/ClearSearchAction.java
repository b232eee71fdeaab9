/*
 * A data-free CollectionRefreshOwner, used through the shared INSTANCE constant.
 */
package app.map;

public final class ClearSearchAction extends CollectionRefreshOwner {
    public static final ClearSearchAction INSTANCE = new ClearSearchAction();
}

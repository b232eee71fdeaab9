/*
 * The base of the list screen states; refreshing is false unless a subclass overrides it.
 */
package app.labels;

public abstract class ListState {

    public boolean isRefreshing() {
        return false;
    }
}

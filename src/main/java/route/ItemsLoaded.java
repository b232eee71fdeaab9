package route;

import java.util.List;

/** One loaded group of a route's items, known by its keys (LambdaDispatcher kind 14 collects them). */
public final class ItemsLoaded {
    public final List<String> keys;

    public ItemsLoaded(List<String> keys) {
        this.keys = keys;
    }
}

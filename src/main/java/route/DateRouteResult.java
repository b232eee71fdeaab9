package route;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;

/**
 * The keys a route's date results already use: each loaded group's keys, extraKeys and reservedKeys.
 * LambdaDispatcher kind 14 reads all three on each call to tell whether a new key is still free.
 */
public final class DateRouteResult {
    public final ArrayList<String> extraKeys = new ArrayList<>();
    public final Lazy<Map<Object, ItemsLoaded>> groups;
    public final Lazy<List<String>> reservedKeys;

    public DateRouteResult(Lazy<Map<Object, ItemsLoaded>> groups, Lazy<List<String>> reservedKeys) {
        this.groups = groups;
        this.reservedKeys = reservedKeys;
    }
}

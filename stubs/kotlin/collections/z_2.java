// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under the minified name the code uses.
package kotlin.collections;

import java.util.Map;

public final class z_2 {
    public static final Map a = MapsKt.emptyMap();

    private z_2() {
    }
}

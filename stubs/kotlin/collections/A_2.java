// Stand-in for kotlin.collections.EmptySet (emptySet()) under the minified name the code uses.
package kotlin.collections;

import java.util.Set;

public final class A_2 {
    public static final Set a = SetsKt.emptySet();

    private A_2() {
    }
}

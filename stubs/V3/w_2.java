// Stand-in for dagger.hilt.internal.Preconditions (checkState), Realm's copyToRealm in a write (o) and kotlin.ranges' coerceAtLeast/coerceIn (g, j), merged under the minified name the code uses.
package V3;

public final class w_2 {
    private w_2() {
    }

    /** io.realm.kotlin.MutableRealm.copyToRealm(obj) under the minified name the code uses. */
    public static Object o(Ic.s_2 write, Object obj) {
        return ((io.realm.kotlin.MutableRealm) write).copyToRealm((io.realm.kotlin.types.RealmObject) obj, null);
    }

    /** Fails with the message when the state the caller expects does not hold. */
    public static void e(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** kotlin.ranges.coerceAtLeast(value, minimum). */
    public static float g(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** kotlin.ranges.coerceIn(value, minimum, maximum). */
    public static float j(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

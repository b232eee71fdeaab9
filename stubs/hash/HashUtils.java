// Stand-in for the R8-outlined data class hashCode step ((acc + field.hashCode()) * factor) under the name the code uses.
package hash;

public final class HashUtils {
    private HashUtils() {
    }

    public static int add(Object value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }
}

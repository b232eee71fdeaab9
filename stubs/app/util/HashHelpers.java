// Stand-in for the R8-outlined data class hashCode step ((acc + field.hashCode()) * factor) under the name the code uses.
package app.util;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }
}

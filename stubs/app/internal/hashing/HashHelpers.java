// Stand-in for the R8-outlined data class hashCode step ((acc + field.hashCode()) * factor) under the name the code uses.
package app.internal.hashing;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int combine(Object value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }
}

// Stand-in for the R8-outlined data class hashCode step for a long field ((acc + Long.hashCode(field)) * factor) under the name the code uses.
package hashing;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static int hashCombineLong(long value, int acc, int factor) {
        return (Long.hashCode(value) + acc) * factor;
    }
}

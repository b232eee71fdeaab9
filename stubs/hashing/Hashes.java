// Stand-in for the R8-outlined data class hashCode step for a String field ((field.hashCode() + acc) * factor) under the name the code uses.
package hashing;

public final class Hashes {
    private Hashes() {
    }

    public static int accumulate(String value, int acc, int factor) {
        return StringHashing.combine(value, acc, factor);
    }
}

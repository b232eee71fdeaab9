// Stand-in for the R8-outlined data class hashCode step for a String field under the name the code uses; hands on to hashing.StringHashing.
package app.text;

public final class TextHashing {
    private TextHashing() {
    }

    public static int hashCombineString(String value, int acc, int factor) {
        return hashing.StringHashing.hashCombineString(value, acc, factor);
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus (string template concatenation) under the renamed name the code uses.
package text;

public final class Strings {
    private Strings() {
    }

    /** prefix followed by value, with null written as "null" as Kotlin templates do. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}

// Stand-in for the R8-outlined data class hashCode step for a String field ((field.hashCode() + acc) * factor) under the name the code uses.
package app.util;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixString(String value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }
}

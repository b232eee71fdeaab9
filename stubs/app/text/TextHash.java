// Stand-in for the R8-outlined data class hashCode step ((acc + field.hashCode()) * factor) under the name the code uses.
package app.text;

public final class TextHash {
    private TextHash() {
    }

    public static int addString(Object value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }
}

// Stand-in for the R8-outlined data class hashCode steps ((acc + field.hashCode()) * factor) under the name the code uses.
package app.util;

public final class UIHelpers {
    private UIHelpers() {
    }

    /** A non-null object field: (value.hashCode() + acc) * factor. */
    public static int hashCombine4(Object value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }

    /** An int field: Integer.hashCode is the value itself. */
    public static int hashCombineInt(int value, int acc, int factor) {
        return (value + acc) * factor;
    }
}

// Stand-in for the R8-outlined data class hashCode step for a String field ((field.hashCode() + acc) * factor) under the name the code uses.
package hashing;

public final class StringHashing {
    private StringHashing() {
    }

    public static int hashCombineString(String value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }

    public static int combine(String value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }
}

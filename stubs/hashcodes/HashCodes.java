// Stand-in for the R8-outlined data class hashCode steps for Int and String fields ((field hash + acc) * factor) under the name the code uses.
package hashcodes;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineInt(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    public static int combineString(String value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }
}

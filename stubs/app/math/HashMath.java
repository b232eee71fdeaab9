// Stand-in for the R8-outlined data class hashCode step for a Double field under the name the code uses.
package app.math;

public final class HashMath {
    private HashMath() {
    }

    public static int addDouble(double value, int acc, int factor) {
        return app.ui.dispatch.StringBuilderUtils.hashCombineDouble(value, acc, factor);
    }
}

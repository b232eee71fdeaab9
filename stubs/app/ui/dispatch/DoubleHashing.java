// Stand-in for the R8-outlined data class hashCode step for a Double field ((Double.hashCode(value) + acc) * factor) under the name the code uses.
package app.ui.dispatch;

public final class DoubleHashing {
    private DoubleHashing() {
    }

    public static int combine(double value, int acc, int factor) {
        return StringBuilderUtils.hashCombineDouble(value, acc, factor);
    }
}

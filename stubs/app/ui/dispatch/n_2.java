// Stand-in for the outlined toString/hashCode helpers under the minified name the code uses; StringBuilderUtils does the work.
package app.ui.dispatch;

public final class n_2 {
    private n_2() {
    }

    /** The last field of a data class toString: appends it and the closing character. */
    public static String n(StringBuilder builder, Object value, char suffix) {
        return StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    /** One data class hashCode step over a double field. */
    public static int a(double value, int hash, int factor) {
        return StringBuilderUtils.hashCombineDouble(value, hash, factor);
    }
}

// Stand-in for the R8-outlined helper class (data class toString ending) under the name the code uses.
package support;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** The last field of a data class toString: appends it and the closing suffix. */
    public static String concat(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }
}

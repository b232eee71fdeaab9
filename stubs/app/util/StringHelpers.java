// Stand-in for the R8-outlined data class toString ending (append the last field and the suffix) under the name the code uses.
package app.util;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendToString(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }
}

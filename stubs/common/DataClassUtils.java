// Stand-in for the R8-outlined data class toString ending and hashCode step under the name the code uses.
package common;

public final class DataClassUtils {
    private DataClassUtils() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }

    /** (acc + value.hashCode()) * factor. */
    public static int addHash(Object value, int acc, int factor) {
        return app.helpers.ComposableHelpers.hashCombineObject(value, acc, factor);
    }
}

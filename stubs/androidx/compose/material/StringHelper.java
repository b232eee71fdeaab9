// Stand-in for the R8-outlined data class toString ending (append the last field and the suffix) under the name the code uses.
package androidx.compose.material;

public final class StringHelper {
    private StringHelper() {
    }

    public static String build(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }
}

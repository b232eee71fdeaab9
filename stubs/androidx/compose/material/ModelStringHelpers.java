// Stand-in for the outlined data class toString ending (append last field and ')') that R8 put in androidx.compose.material, under the name the code uses.
package androidx.compose.material;

public final class ModelStringHelpers {
    private ModelStringHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }
}

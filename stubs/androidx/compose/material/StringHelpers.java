// Stand-in for the outlined data class toString ending (append last int field and ')') that R8 put in androidx.compose.material, under the name the code uses.
package androidx.compose.material;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendLastInt(StringBuilder builder, int value, char suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendAndClose(builder, value, suffix);
    }
}

// Stand-in for the merged outlined helpers (data-class toString tail, ...) under the name the code uses.
package composehelpers;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Appends value and suffix to builder and returns the text (the close of a data-class toString). */
    public static String appendValue(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendValue(builder, value, suffix);
    }
}

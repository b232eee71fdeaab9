// Stand-in for the merged outlined helpers (data-class toString tail, ...) and R8's outlined Compose layout and group helpers, under the name the code uses.
package composehelpers;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Appends value and suffix to builder and returns the text (the close of a data-class toString). */
    public static String appendValue(StringBuilder builder, Object value, Object suffix) {
        return app.ui.dispatch.StringBuilderUtils.appendValue(builder, value, suffix);
    }

    /** One step of a data class's hashCode over a packed Color field: (hash + value's hash) * factor. */
    public static int hashCombineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** materializerOf(modifier) run with a skippable updater, then the content group opened (outlined layout start). */
    public static void invokeContent(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    /** A Spacer of the given height, then the two enclosing groups are ended. */
    public static void addSpacerAndEnd(q0.o_2 modifier, int height, app.ui.dispatch.Composer composer, boolean first, boolean second) {
        compose.ComposableHelpers.spacerAndEnd(modifier, height, composer, first, second);
    }

    /** Outlined group step: ends the current group, opens the next one under key and asks whether value changed. */
    public static boolean endAndStartChanged(app.ui.dispatch.ComposerImpl composer, boolean isNode, int key, Object value) {
        return composition.ComposableHelpers.restartGroupChanged(composer, isNode, key, value);
    }

    /** materializerOf(modifier) run with a skippable updater, then the content group opened (outlined layout start). */
    public static void startContent(app.ui.dispatch.Composer composer, Object content, app.ui.dispatch.Composer contentComposer,
            Integer index, int key) {
        helpers.ComposableHelpers.invokeContent(composer, content, contentComposer, index, key);
    }

    // remember { callback k over onEvent } (outlined remembers of merged lambdas).
    public static app.ui.compose2.IndexedCallback createClickCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }
}

// Stand-in for R8's outlined Compose helpers under the merged class name app.ui.vector.ComposableHelpers.
package app.ui.vector;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /**
     * remember { SelectDestinationLambda(kind, onAction) }: its cases are the kinds the code reader parts pass (4 and 5
     * close the reader, 6 asks for the camera permission's settings dialog).
     */
    public static app.ui.actions.SelectDestinationLambda rememberAction(int kind, kotlin.jvm.functions.Function1 onAction, app.ui.dispatch.ComposerImpl composer) {
        app.ui.actions.SelectDestinationLambda callback = new app.ui.actions.SelectDestinationLambda(kind, onAction);
        composer.m0(callback);
        return callback;
    }

    /** Spacer of the given height, then the layout's group ends. */
    public static void spacerAndEnd(q0.o_2 modifier, int height, app.ui.dispatch.Composer composer, boolean first, boolean second) {
        compose.ComposableHelpers.spacerAndEnd(modifier, height, composer, first, second);
    }
}

// Stand-in for an outlined remember helper that R8 put beside the Compose runtime: remember { callback k over onEvent }.
package app.ui.dispatch;

public final class PanelCallbacks {
    private PanelCallbacks() {
    }

    public static app.ui.compose2.IndexedCallback create(int index, kotlin.jvm.functions.Function1 onEvent, ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }
}

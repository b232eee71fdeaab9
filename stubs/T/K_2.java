// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the minified name the code uses.
package T;

import app.ui.dispatch.ComposerImpl;

public final class K_2 {
    private static final int GROUP = 1470655220;

    private K_2() {
    }

    /** rememberLazyListState(): one state kept in the caller's slot. */
    public static H_2 a(app.ui.dispatch.Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(GROUP);
        Object state = impl.rememberedValue();
        if (!(state instanceof H_2)) {
            // The most derived name, so the state passes as every name the code gives it.
            state = new app.tasks.IndexState(0, 0);
            impl.updateRememberedValue(state);
        }
        impl.endReplaceableGroup();
        return (H_2) state;
    }
}

// Stand-in for androidx.compose.material.ScaffoldKt (Scaffold, rememberScaffoldState) under the minified name the code uses.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import app.ui.dispatch.Composer;

public final class W2_2 {
    private W2_2() {
    }

    /** rememberScaffoldState(). */
    public static ScaffoldState f(Composer composer) {
        return (ScaffoldState) Slots.remember(composer, 1569641925, ScaffoldState.class, ScaffoldState::new);
    }

    /**
     * Scaffold: top bar, content (given no padding, as nothing is measured), bottom bar, floating
     * button and the snackbar host, in that order under one node.
     */
    public static void b(q0.o_2 modifier, ScaffoldState scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        ScaffoldState state = (defaults & 2) != 0 || scaffoldState == null ? f(composer) : scaffoldState;
        LayoutNode.emit(composer, modifier, () -> {
            Slots.slot(composer, 1400931001, topBar);
            Slots.slot(composer, 1400931002, content, new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0));
            Slots.slot(composer, 1400931003, bottomBar);
            Slots.slot(composer, 1400931004, floatingActionButton);
            composer.startReplaceableGroup(1400931005);
            if (snackbarHost != null) {
                ((kotlin.jvm.functions.Function3) snackbarHost).invoke(state.getSnackbarHostState(), composer, 0);
            } else {
                snackbarHost(state.getSnackbarHostState(), composer);
            }
            composer.endReplaceableGroup();
        }, "scaffold", Boolean.TRUE);
    }

    /** SnackbarHost's default: a node with the message while a snackbar shows, dismissed after its duration. */
    static void snackbarHost(SnackbarHostState hostState, Composer composer) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        MaterialKt.dismissAfterDuration(data);
        composer.startReplaceableGroup(data == null ? 1400931006 : 1400931007);
        if (data != null) {
            LayoutNode.emit(composer, null, null, "text", data.getMessage(), "snackbar", data);
        }
        composer.endReplaceableGroup();
    }
}

// Stand-in for androidx.compose.material.ModalBottomSheetKt (ModalBottomSheetLayout, rememberModalBottomSheetState) under the minified name the code uses.
package androidx.compose.material;

import androidx.compose.ui.node.LayoutNode;
import app.ui.actions2.ColumnScopeInstance;
import app.ui.dispatch.Composer;

public final class w2_2 {
    private w2_2() {
    }

    /** rememberModalBottomSheetState(initialValue, skipHalfExpanded). */
    public static ModalBottomSheetState c(ModalBottomSheetValue initialValue, boolean skipHalfExpanded, Composer composer, int changed) {
        return (ModalBottomSheetState) Slots.remember(composer, 1271541582, ModalBottomSheetState.class, () -> new ModalBottomSheetState(initialValue, skipHalfExpanded));
    }

    /**
     * ModalBottomSheetLayout: the screen content and, above it, the sheet. The sheet content is
     * composed even while hidden, as in Compose; its node says whether it shows.
     */
    public static void a(Object sheetContent, q0.o_2 modifier, ModalBottomSheetState sheetState, boolean gesturesEnabled,
            Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Object content, Composer composer, int changed, int defaults) {
        ModalBottomSheetState state = (defaults & 4) != 0 || sheetState == null
                ? c(ModalBottomSheetValue.Hidden, false, composer, 0) : sheetState;
        LayoutNode.emit(composer, modifier, () -> {
            Slots.slot(composer, 1598271200, content);
            LayoutNode.emit(composer, null, () -> Slots.slot(composer, 1598271201, sheetContent,
                    ColumnScopeInstance.INSTANCE), "bottomSheet", Boolean.TRUE, "visible", state.isVisible());
        }, "modalBottomSheetLayout", Boolean.TRUE);
    }
}

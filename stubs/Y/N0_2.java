// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation) under the minified name the
// code uses: what a core text field keeps between compositions (focus, handles, layout, input session).
package Y;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.jvm.functions.Function1;

public final class N0_2 {
    /** The open text input session, or null. */
    public androidx.compose.ui.text.input.TextInputSession e;
    /** The coordinates the field was last positioned at. */
    public androidx.compose.ui.layout.LayoutCoordinates h;
    /** showFloatingToolbar. */
    public final app.ui.dispatch.U0_2 l = new ParcelableSnapshotMutableState<>(Boolean.FALSE, null);
    /** showSelectionHandleStart. */
    public final app.ui.dispatch.U0_2 m = new ParcelableSnapshotMutableState<>(Boolean.FALSE, null);
    /** showSelectionHandleEnd. */
    public final app.ui.dispatch.U0_2 n = new ParcelableSnapshotMutableState<>(Boolean.FALSE, null);
    /** showCursorHandle. */
    public final app.ui.dispatch.U0_2 o = new ParcelableSnapshotMutableState<>(Boolean.FALSE, null);

    /** handleState (a tap in the field sets it). */
    public final ParcelableSnapshotMutableState<HandleState> handleState =
            new ParcelableSnapshotMutableState<>(HandleState.None, null);
    /** hasFocus (the field's focus handler sets it). */
    public final ParcelableSnapshotMutableState<Boolean> hasFocus = new ParcelableSnapshotMutableState<>(Boolean.FALSE, null);
    private final ParcelableSnapshotMutableState<O0_2> layoutResult = new ParcelableSnapshotMutableState<>(null, null);

    /** handleState. */
    public final HandleState a() {
        return handleState.getValue();
    }

    /** hasFocus. */
    public final boolean b() {
        return hasFocus.getValue();
    }

    /** layoutResult: null until the field's text is laid out. */
    public final O0_2 d() {
        return layoutResult.getValue();
    }

    /** onValueChange: each new value goes to the field's own callback (set when the field composes). */
    public Function1 onValueChange = value -> kotlin.Unit.INSTANCE;

    /** processor: the field's current value, edited by the commands the field is given. */
    public final androidx.compose.ui.text.input.EditProcessor editProcessor = new androidx.compose.ui.text.input.EditProcessor();

    /** keyboardController (null until the field is focused with a keyboard). */
    public androidx.compose.ui.platform.S0_2 clipboard;
}

package app.ui.widgets;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui.dispatch.RememberObserverHolder;

/**
 * The checked value of a toggle (ChangeFormContent's check control): a state, so the control's readers recompose
 * when it flips.
 */
public final class ToggleState {
    public final MutableState checked;

    public ToggleState(boolean checked) {
        this.checked = SnapshotStateKt.mutableStateOf(Boolean.valueOf(checked), RememberObserverHolder.INSTANCE);
    }

    public final boolean isChecked() {
        return ((Boolean) this.checked.getValue()).booleanValue();
    }

    public final void toggle() {
        this.checked.setValue(Boolean.valueOf(!isChecked()));
    }
}

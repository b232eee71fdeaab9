package kotlinhelpers;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.MutableBooleanState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered flag (the first commit's Fb.c_2, which TicketScreenComposables.rememberOpenState builds) that calls
 * onOpen each time it turns true, e.g. a sheet or dialog being shown.
 */
public final class WatchState implements MutableBooleanState, helpers.LabelDialogState {
    public final ParcelableSnapshotMutableState state;
    public final Function0 onOpen;

    public WatchState(ParcelableSnapshotMutableState state, Function0 onOpen) {
        this.state = state;
        this.onOpen = onOpen;
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final Function1 component2() {
        return this.state.component2();
    }

    @Override
    public final Object getValue() {
        return (Boolean) this.state.getValue();
    }

    // Only a change from false to true calls onOpen, so setting true twice reports one opening.
    @Override
    public final void setValue(Object value) {
        boolean wasOpen = Boolean.TRUE.equals(this.state.getValue());
        this.state.setValue(value);
        if (!wasOpen && Boolean.TRUE.equals(value)) {
            this.onOpen.invoke();
        }
    }
}

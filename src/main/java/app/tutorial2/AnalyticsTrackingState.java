/*
 * Keeps the current create-label tutorial page in a snapshot state and reports a screen view to a
 * callback whenever a page is stored. Reads pass straight through to the wrapped state. Writes
 * first pick a screen type from the page's ordinal and invoke onScreenChanged with a
 * ScreenViewEvent, and only then store the page.
 */
package app.tutorial2;

import app.analytics.event.ScreenViewEvent;

import app.internal.helpers.Intrinsics;

import runtime.MutableState;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.CreateLabelTutorialType;

import kotlin.jvm.functions.Function1;

public final class AnalyticsTrackingState implements MutableState {
    /**
     * Assigned the same constructor argument as mutableState, so reads through either field see
     * one shared value.
     */
    public final MutableState delegate;
    public final MutableState mutableState;
    /**
     * Invoked with a ScreenViewEvent for each page written whose ordinal is 0, 1 or 2.
     */
    public final Function1 onScreenChanged;

    public AnalyticsTrackingState(ParcelableSnapshotMutableState mutableState, Function1 onScreenChanged) {
        this.mutableState = mutableState;
        this.onScreenChanged = onScreenChanged;
        this.delegate = mutableState;
    }

    @Override // runtime.MutableState
    public final Function1 component2() {
        return this.delegate.component2();
    }

    @Override // runtime.MutableState
    public final Object component1() {
        return (CreateLabelTutorialType) this.delegate.component1();
    }

    @Override // runtime.MutableState
    public final Object getValue() {
        // The cast means a stored value of any other type fails here with ClassCastException
        // instead of reaching the caller.
        return (CreateLabelTutorialType) this.mutableState.getValue();
    }

    @Override // runtime.MutableState
    public final void setValue(Object obj) {
        CreateLabelTutorialType value = (CreateLabelTutorialType) obj;
        // A null page throws at this point, so no event is reported and the state keeps its old
        // value.
        Intrinsics.checkNotNullParameter(value, "value");
        // Reports a screen view for each tutorial page before storing it
        switch (value.ordinal()) {
            case 0:
                this.onScreenChanged.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1505M13));
                break;
            case 1:
                this.onScreenChanged.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1505M14));
                break;
            case 2:
                this.onScreenChanged.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1505M15));
                break;
            // Ordinals above 2 report nothing, but the value is still stored below.
            default:
                break;
        }
        // The store comes after the report, so anything that reads this state from inside
        // onScreenChanged still sees the previous page.
        this.mutableState.setValue(value);
    }
}

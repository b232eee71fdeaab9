/*
 * Wraps a snapshot state holding the current SydeLioTutorialType so that each page change also
 * fires an analytics callback. Reads pass straight through to the wrapped state. setValue first
 * maps the new type's ordinal to a ScreenViewEvent, hands it to onScreenChanged, and only then
 * writes the value, so the callback runs before the state changes.
 */
package app.sydelio.tutorial;

import app.analytics.event.ScreenViewEvent;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.SydeLioTutorialType;

import app.internal.helpers.Intrinsics;

import kotlin.jvm.functions.Function1;

import app.ui.dispatch.MutableBooleanState;

public final class AnalyticsTrackingState implements MutableBooleanState {
    public final MutableBooleanState valueState;
    public final Function1 onScreenChanged;
    /**
     * Same object as valueState; both fields are set from the one constructor argument.
     */
    public final MutableBooleanState state;

    public AnalyticsTrackingState(ParcelableSnapshotMutableState valueState, Function1 onScreenChanged) {
        this.valueState = valueState;
        this.onScreenChanged = onScreenChanged;
        this.state = valueState;
    }

    @Override
    public final Object component1() {
        return (SydeLioTutorialType) this.state.component1();
    }

    @Override
    public final Function1 component2() {
        return this.state.component2();
    }

    @Override
    public final Object getValue() {
        return (SydeLioTutorialType) this.valueState.getValue();
    }

    // Reports the screen view of the new tutorial page before storing it.
    @Override
    public final void setValue(Object obj) {
        SydeLioTutorialType type = (SydeLioTutorialType) obj;
        Intrinsics.checkNotNullParameter(type, "value");
        int ordinal = type.ordinal();
        Function1 onScreenChanged = this.onScreenChanged;
        // Ordinals 0 to 3 each have their own screen type; for example ordinal 2 sends
        // AP_SC_1508M21 and then stores the type.
        switch (ordinal) {
            case 0:
                {
                    onScreenChanged.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508M19));
                    break;
                }
            case 1:
                {
                    onScreenChanged.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508M20));
                    break;
                }
            case 2:
                {
                    onScreenChanged.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508M21));
                    break;
                }
            case 3:
                {
                    onScreenChanged.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1508M22));
                    break;
                }
            // Any further ordinal stores the value without sending an event.
            default:
                break;
        }
        this.valueState.setValue(type);
    }
}

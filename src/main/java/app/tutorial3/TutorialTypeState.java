/*
 * Wraps a snapshot state holding a TutorialType, so that each write reports a screen-view event
 * through onChange before the value is stored. Reads and the a() and d() calls go straight to the
 * wrapped state, which backs both delegate and state.
 */
package app.tutorial3;

import app.analytics.event.ScreenViewEvent;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.TutorialType;

import app.ui.dispatch.h0_2;

import kotlin.jvm.functions.Function1;

public final class TutorialTypeState implements h0_2 {
	public final h0_2 delegate;
	public final Function1 onChange;
	public final h0_2 state;

	public TutorialTypeState(ParcelableSnapshotMutableState snapshotState, Function1 onChange) {
		this.delegate = snapshotState;
		this.onChange = onChange;
		this.state = snapshotState;
	}

	@Override
	public Function1 a() {
		return this.state.a();
	}

	@Override
	public Object d() {
		return (TutorialType) this.state.d();
	}

	@Override
	public Object getValue() {
		return (TutorialType) this.delegate.getValue();
	}

	@Override
	public void setValue(Object value) {
		TutorialType type = (TutorialType) value;
		Fb.F_2.z(type, "value");
		// Ordinals 0 to 3 map, in order, to AP_SC_1000M01, M02, M03 and M05. Any higher ordinal
		// stores the value without an event.
		switch (type.ordinal()) {
		case 0:
			this.onChange.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1000M01));
			break;
		case 1:
			this.onChange.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1000M02));
			break;
		case 2:
			this.onChange.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1000M03));
			break;
		case 3:
			this.onChange.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1000M05));
			break;
		default:
			break;
		}
		// Runs after the event, so onChange receives the event before the new type is stored.
		this.delegate.setValue(type);
	}
}

/*
 * Search action carrying a non-null FocusState. Equality, hash code and text all come from that
 * focus state, so two events with equal states are equal.
 */
package search.zipcode;

import app.internal.helpers.Intrinsics;

import focus.FocusState;

public final class OnFocusChanged extends SearchAction {
	public final FocusState focusState;
	
	public OnFocusChanged(final FocusState focusState) {
		super();
		Intrinsics.checkNotNullParameter(focusState, "focusState");
		this.focusState = focusState;
	}
	
	public boolean equals(final Object object) {
		if(this == object) {
			return true;
		}
		if(!(object instanceof OnFocusChanged)) {
			return false;
		}
		final OnFocusChanged that = (OnFocusChanged)object;
		if(!Intrinsics.areEqual(this.focusState, that.focusState)) {
			return false;
		}
		return true;
	}
	
	public int hashCode() {
		return this.focusState.hashCode();
	}
	
	public String toString() {
		return "OnFocusChanged(focusState=" + this.focusState + ")";
	}
}

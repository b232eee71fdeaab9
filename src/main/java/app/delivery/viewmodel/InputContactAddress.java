/*
 * Input state holding one non-null string, with equality built on that string. Equal texts give
 * equal objects and equal hash codes, and toString shows the text. The constructor rejects null
 * through Kotlin's parameter check before storing the value.
 */
package app.delivery.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class InputContactAddress extends InputState {

	public final String input;

	public InputContactAddress(String input) {
		Intrinsics.checkNotNullParameter(input, "input");
		this.input = input;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof InputContactAddress)) {
			return false;
		} else {
			InputContactAddress that = (InputContactAddress) other;
			if (!Intrinsics.areEqual(this.input, that.input)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		return this.input.hashCode();
	}

	public String toString() {
		return "InputContactAddress(input=" + this.input + ")";
	}
}

/*
 * Input state wrapping one string, with equals, hashCode and toString all built on it, so two
 * instances with the same text compare equal. equals compares through Intrinsics.areEqual, which
 * also treats two null strings as equal.
 */
package app.delivery.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class InputExtensionNumber extends InputState {

	public final String input;

	public InputExtensionNumber(String input) {
		this.input = input;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof InputExtensionNumber)) {
			return false;
		} else {
			InputExtensionNumber that = (InputExtensionNumber) other;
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
		return "InputExtensionNumber(input=" + this.input + ")";
	}
}

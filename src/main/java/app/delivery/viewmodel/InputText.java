package app.delivery.viewmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the typed text unchanged; a null input is rejected at construction.
 */
public final class InputText extends InputState {

	public final String input;

	public InputText(String input) {
		Intrinsics.checkNotNullParameter(input, "input");
		this.input = input;
	}
}

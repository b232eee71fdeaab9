package app.delivery.viewmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds typed mail address text, the text partner of MailAddressValidation. A null input is
 * rejected at construction.
 */
public final class InputMailAddress extends InputState {

	public final String input;

	public InputMailAddress(String input) {
		Intrinsics.checkNotNullParameter(input, "input");
		this.input = input;
	}
}

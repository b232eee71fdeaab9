/*
 * AddressFormAction carrying a text, passed to Fb.F_2.z before storing.
 */
package app.navigation.args;

public final class MessageHolder extends AddressFormAction {

	public final String text;

	public MessageHolder(String text) {
		Fb.F_2.z(text, "value");
		this.text = text;
	}
}

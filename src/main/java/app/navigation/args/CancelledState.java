package app.navigation.args;

public final class CancelledState extends AddressFormAction {

	/**
	 * Single shared instance; the class holds no state of its own.
	 */
	public static final CancelledState INSTANCE = new CancelledState();
}

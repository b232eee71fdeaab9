/*
 * Stateless AddressFormAction variant exposed through one shared INSTANCE.
 */
package app.navigation.args;

public final class DismissedState extends AddressFormAction {

	public static final DismissedState INSTANCE = new DismissedState();
}

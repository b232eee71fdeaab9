/*
 * Stateless AddressFormAction variant exposed through one shared INSTANCE.
 */
package app.navigation.args;

public final class PendingState extends AddressFormAction {

	public static final PendingState INSTANCE = new PendingState();
}

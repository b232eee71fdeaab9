/*
 * Stateless AddressFormAction variant exposed through one shared INSTANCE.
 */
package app.navigation.args;

public final class EmptyState extends AddressFormAction {

	public static final EmptyState INSTANCE = new EmptyState();
}

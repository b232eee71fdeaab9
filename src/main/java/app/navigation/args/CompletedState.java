/*
 * Stateless AddressFormAction variant exposed through one shared INSTANCE.
 */
package app.navigation.args;

public final class CompletedState extends AddressFormAction {

	public static final CompletedState INSTANCE = new CompletedState();
}

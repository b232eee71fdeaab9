/*
 * Stateless AddressFormAction variant exposed through one shared INSTANCE.
 */
package app.navigation.args;

public final class FailureState extends AddressFormAction {

	public static final FailureState INSTANCE = new FailureState();
}

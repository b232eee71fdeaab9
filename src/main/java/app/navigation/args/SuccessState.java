/*
 * Stateless AddressFormAction variant exposed through one shared INSTANCE.
 */
package app.navigation.args;

public final class SuccessState extends AddressFormAction {

	public static final SuccessState INSTANCE = new SuccessState();
}

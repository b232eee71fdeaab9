/*
 * Stateless AddressFormAction variant exposed through one shared INSTANCE.
 */
package app.navigation.args;

public final class ErrorState extends AddressFormAction {

	public static final ErrorState INSTANCE = new ErrorState();
}

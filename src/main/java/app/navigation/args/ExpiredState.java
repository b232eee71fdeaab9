/*
 * Stateless AddressFormAction variant exposed through one shared INSTANCE.
 */
package app.navigation.args;

public final class ExpiredState extends AddressFormAction {

	public static final ExpiredState INSTANCE = new ExpiredState();
}

/*
 * Stateless AddressFormAction variant exposed through one shared INSTANCE.
 */
package app.navigation.args;

public final class IdleState extends AddressFormAction {

	public static final IdleState INSTANCE = new IdleState();
}

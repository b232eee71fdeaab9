/*
 * Stateless AddressFormAction variant exposed through one shared INSTANCE.
 */
package app.navigation.args;

public final class ReadyState extends AddressFormAction {

	public static final ReadyState INSTANCE = new ReadyState();
}

/*
 * Stateless AddressFormAction variant exposed through one shared INSTANCE.
 */
package app.navigation.args;

public final class RefreshingState extends AddressFormAction {

	public static final RefreshingState INSTANCE = new RefreshingState();
}

/*
 * Stateless NavDestination variant exposed through one shared INSTANCE.
 */
package app.tutorial3;

public final class DetailDestination extends NavDestination {

	public static final DetailDestination INSTANCE = new DetailDestination();
}

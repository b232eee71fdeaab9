/*
 * Stateless NavDestination variant exposed through one shared INSTANCE.
 */
package app.tutorial3;

public final class HomeDestination extends NavDestination {

	public static final HomeDestination INSTANCE = new HomeDestination();
}

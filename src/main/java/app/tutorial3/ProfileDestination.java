/*
 * Stateless NavDestination variant exposed through one shared INSTANCE.
 */
package app.tutorial3;

public final class ProfileDestination extends NavDestination {

	public static final ProfileDestination INSTANCE = new ProfileDestination();
}

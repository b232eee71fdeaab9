/*
 * Stateless NavDestination variant exposed through one shared INSTANCE.
 */
package app.tutorial3;

public final class HelpDestination extends NavDestination {

	public static final HelpDestination INSTANCE = new HelpDestination();
}

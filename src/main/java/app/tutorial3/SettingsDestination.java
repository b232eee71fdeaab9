/*
 * Stateless NavDestination variant exposed through one shared INSTANCE.
 */
package app.tutorial3;

public final class SettingsDestination extends NavDestination {

	public static final SettingsDestination INSTANCE = new SettingsDestination();
}

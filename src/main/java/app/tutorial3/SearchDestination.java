/*
 * Stateless NavDestination variant exposed through one shared INSTANCE.
 */
package app.tutorial3;

public final class SearchDestination extends NavDestination {

	public static final SearchDestination INSTANCE = new SearchDestination();
}

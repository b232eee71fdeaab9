package app.tutorial3;

public final class ConfirmDestination extends NavDestination {

	/**
	 * Single shared instance; the class holds no state of its own.
	 */
	public static final ConfirmDestination INSTANCE = new ConfirmDestination();
}

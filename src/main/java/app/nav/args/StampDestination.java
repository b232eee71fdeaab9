/*
 * Shared instance of the stamp tab destination; adds no fields.
 */
package app.nav.args;

public final class StampDestination extends TabDestination {
    public static final StampDestination INSTANCE = new StampDestination();
}

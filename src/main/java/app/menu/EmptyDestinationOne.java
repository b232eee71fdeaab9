/*
 * Adds nothing to Destination; INSTANCE is its shared ready-made object.
 */
package app.menu;

public final class EmptyDestinationOne extends Destination {
    public static final EmptyDestinationOne INSTANCE = new EmptyDestinationOne();
}

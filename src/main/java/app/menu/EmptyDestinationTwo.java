/*
 * Destination subclass with no members; use the shared INSTANCE.
 */
package app.menu;

public final class EmptyDestinationTwo extends Destination {
    public static final EmptyDestinationTwo INSTANCE = new EmptyDestinationTwo();
}

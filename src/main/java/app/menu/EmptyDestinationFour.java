/*
 * A Destination subclass with no members, exposing a shared INSTANCE.
 */
package app.menu;

public final class EmptyDestinationFour extends Destination {
    public static final EmptyDestinationFour INSTANCE = new EmptyDestinationFour();
}

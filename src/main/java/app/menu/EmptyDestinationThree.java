/*
 * A memberless Destination subclass whose shared object is INSTANCE.
 */
package app.menu;

public final class EmptyDestinationThree extends Destination {
    public static final EmptyDestinationThree INSTANCE = new EmptyDestinationThree();
}

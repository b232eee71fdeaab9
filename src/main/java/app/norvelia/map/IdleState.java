/*
 * Two shared idle item states; since equals is not overridden, initial and empty differ by
 * identity.
 */
package app.norvelia.map;

public final class IdleState implements ItemsState {

    public static final IdleState initial;



    public static final IdleState empty;

    static {
        initial = new IdleState();
        empty = new IdleState();
    }
}

/*
 * Singleton modal state for the closed case, shared through the static field closed, which the
 * other modal states compare themselves against.
 */
package app.norvelia.map;

import app.internal.helpers.Checks;

public final class ClosedModalState implements ModalState {
    public static final ClosedModalState closed;

    @Override
    public final boolean isOpen() {
        return !Checks.areEqual(this, ClosedModalState.closed);
    }

    static {
        closed = new ClosedModalState();
    }
}

/*
 * Singleton modal state for the open case, shared through the static field open; its isOpen
 * compares it against ClosedModalState.closed.
 */
package app.norvelia.map;

import app.internal.helpers.Checks;

public final class OpenModalState implements ModalState {
    
    public static final OpenModalState open;

    @Override
    public final boolean isOpen() {
        return !Checks.areEqual(this, ClosedModalState.closed);
    }

    static {
        open = new OpenModalState();
    }
}

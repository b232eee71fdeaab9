/*
 * Stateless UI event for the initial state; all instances are equal, share one constant hash and
 * print as Initial rather than the class name.
 */
package app.ui.state2;

public final class InitialState implements UiEvent {
    public static final InitialState INSTANCE = new InitialState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InitialState;
    }

    @Override
    public final int hashCode() {
        return -1791660762;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}

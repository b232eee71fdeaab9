/*
 * Initial state with one shared instance; equals holds for any InitialState, the fixed hashCode
 * keeps hashing consistent with that, and toString prints Initial.
 */
package app.tutorial.state;

public final class InitialState implements LabelDetailState {

    public static final InitialState initialInstance = new InitialState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InitialState)) {
            return false;
        } else {
            InitialState that = (InitialState) other;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1617084771;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}

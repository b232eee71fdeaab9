/*
 * Single shared starting value for SumPendingPointApiState. Any two instances are equal, hash to
 * one fixed constant and print as Init.
 */
package app.initial;

public final class InitialState implements SumPendingPointApiState {
    public static final InitialState instance = new InitialState();

    @Override
    public String toString() {
        return "Init";
    }

    @Override
    public int hashCode() {
        return -1764301724;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InitialState)) {
            return false;
        } else {
            return true;
        }
    }

}

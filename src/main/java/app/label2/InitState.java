/*
 * Stateless singleton for the initial address auto-input state. Every InitState is equal to every
 * other and shares one constant hash code, and toString prints Init.
 */
package app.label2;

public final class InitState implements AddressAutoInputState {
    public static final InitState INSTANCE = new InitState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 208417090;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}

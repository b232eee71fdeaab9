/*
 * Stateless UI event signalling a successful registration; all instances are equal, share a
 * constant hash and print as RegisterSuccess.
 */
package app.ui.state2;

public final class RegisterSuccess implements UiEvent {
    public static final RegisterSuccess INSTANCE = new RegisterSuccess();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RegisterSuccess;
    }

    @Override
    public final int hashCode() {
        return -694513726;
    }

    @Override
    public final String toString() {
        return "RegisterSuccess";
    }
}

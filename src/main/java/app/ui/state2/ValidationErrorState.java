/*
 * Error state holding one message, usable as both an ItemsLoaded and a TrackingState. Two
 * instances are equal exactly when their messages are equal, and the hash is the message's hash.
 */
package app.ui.state2;

public final class ValidationErrorState implements ItemsLoaded, TrackingState {
    public final String message;

    public ValidationErrorState(final String message) {
        Fb.F_2.z((Object)message, "message");
        this.message = message;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValidationErrorState)) {
            return false;
        }
        if (!Fb.F_2.d((Object)this.message, (Object)((ValidationErrorState)o).message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        // The output reads ValidationError(message=…), without the class's full name.
        return androidx.compose.material.O_2.j(new StringBuilder("ValidationError(message="), this.message, ")");
    }
}

/*
 * Error state for tracking that holds one message string; equals compares only that message
 * through Fb.F_2.d, hashCode is the message's own hash, and toString prints it as
 * ApiError(message=...).
 */
package app.ui.state2;

public final class ApiError implements TrackingState {

    public final String message;

    public ApiError(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        return Fb.F_2.d(this.message, ((ApiError) other).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "ApiError(message=" + this.message + ")";
    }
}

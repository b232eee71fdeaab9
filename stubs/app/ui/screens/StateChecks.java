// Stand-in for dagger.hilt.internal.Preconditions.checkState under the renamed name the code uses.
package app.ui.screens;

public final class StateChecks {
    private StateChecks() {
    }

    /** Throws IllegalStateException with the message when the condition does not hold. */
    public static void checkState(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}

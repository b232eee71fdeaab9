/*
 * Stateless StartDestination shared as INSTANCE; SplashViewModel starts destinationState with it
 * before any other destination is set.
 */
package app.startup;

public final class NoneDestination implements StartDestination {
    public static final NoneDestination INSTANCE = new NoneDestination();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NoneDestination;
    }

    public int hashCode() {
        return 1202002827;
    }

    public String toString() {
        return "None";
    }
}

/*
 * Stateless StartDestination shared as INSTANCE; any TutorialDestination equals another, and the
 * hash and toString text are constants.
 */
package app.startup;

public final class TutorialDestination implements StartDestination {
    public static final TutorialDestination INSTANCE = new TutorialDestination();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TutorialDestination;
    }

    public int hashCode() {
        return 686962225;
    }

    public String toString() {
        return "Tutorial";
    }
}

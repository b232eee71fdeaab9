/*
 * Stateless event kept as one shared instance and compared by type alone. CheckViewModel.addEntry
 * writes it to the result holder after each line it handles, and ObserveCheckResultsContinuation
 * acts only when it reads this type.
 */
package app.check;

public final class CompletedCheckDetectedEvent implements DetectionEvent {
    public static final CompletedCheckDetectedEvent instance = new CompletedCheckDetectedEvent();

    @Override
    public String toString() {
        return "CompletedCheckDetectedResult";
    }

    @Override
    public int hashCode() {
        return 714101500;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof CompletedCheckDetectedEvent;
        }
    }
}

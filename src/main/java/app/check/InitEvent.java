/*
 * Starting value of CheckViewModel's result holder, also written back by
 * ObserveCheckResultsContinuation after the limit is reached; equality is by type alone.
 */
package app.check;

public final class InitEvent implements DetectionEvent {
    public static final InitEvent instance = new InitEvent();

    @Override
    public String toString() {
        return "Init";
    }

    @Override
    public int hashCode() {
        return -1003826192;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof InitEvent;
    }

}

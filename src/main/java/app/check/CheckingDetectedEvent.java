/*
 * Stateless detection event kept as one shared instance. Every CheckingDetectedEvent equals every
 * other one and hashes to the same fixed constant, so a comparison works by type even when a
 * separate instance is created.
 */
package app.check;

public final class CheckingDetectedEvent implements DetectionEvent {
    public static final CheckingDetectedEvent instance = new CheckingDetectedEvent();

    @Override
    public String toString() {
        return "CheckingDetectedResult";
    }

    @Override
    public int hashCode() {
        return -684157799;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof CheckingDetectedEvent;
        }
    }
}

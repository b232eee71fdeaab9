/*
 * The action PendingPointAutoLoader sends through onAction when more pages may follow. It has no
 * fields, all instances are equal, and it has a constant hash and name.
 */
package app.initial;

public final class PendingPointListGetAction extends PendingPointAction {
    public static final PendingPointListGetAction instance = new PendingPointListGetAction();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingPointListGetAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -315006283;
    }

    public final String toString() {
        return "PendingPointListGetAction";
    }
}

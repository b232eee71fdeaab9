/*
 * Input action holding one number string with value equality: equals compares deleteNumber and
 * hashCode is that string's hash, so equal actions land in the same hash bucket.
 */
package app.input;

import app.internal.helpers.Intrinsics;

public final class DeleteNumberAction extends InputAction {
    public final String deleteNumber;

    public DeleteNumberAction(String deleteNumber) {
        super();
        // Null is refused here, so hashCode can call deleteNumber.hashCode() without a null guard.
        Intrinsics.checkNotNullParameter(deleteNumber, "deleteNumber");
        this.deleteNumber = deleteNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteNumberAction)) {
            return false;
        }
        DeleteNumberAction that = (DeleteNumberAction) other;
        if (!Intrinsics.areEqual(this.deleteNumber, that.deleteNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deleteNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteNumberAction(deleteNumber=" + this.deleteNumber + ")";
    }
}

/*
 * Input action holding one replacement number string; it equals another only when areEqual holds
 * for both strings, and hashCode and toString use the same field.
 */
package app.input;

import app.internal.helpers.Intrinsics;

public final class UpdateInputNumberAction extends InputAction {
    public final String updateNumber;

    public UpdateInputNumberAction(String updateNumber) {
        super();
        // No null check is made here, unlike the add and delete actions, yet hashCode calls
        // updateNumber.hashCode() directly, so callers must pass a non-null string.
        this.updateNumber = updateNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInputNumberAction)) {
            return false;
        }
        UpdateInputNumberAction that = (UpdateInputNumberAction) other;
        if (!Intrinsics.areEqual(this.updateNumber, that.updateNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.updateNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateInputNumberAction(updateNumber=" + this.updateNumber + ")";
    }
}

/*
 * Immutable input action carrying one number string, compared by value: two actions with equal
 * strings are equal and share a hash code.
 */
package app.input;

import app.internal.helpers.Intrinsics;

public final class AddInputNumberAction extends InputAction {
    public final String inputNumber;

    public AddInputNumberAction(String inputNumber) {
        super();
        // Null is refused at construction, which lets hashCode call inputNumber.hashCode() without
        // a guard.
        Intrinsics.checkNotNullParameter(inputNumber, "inputNumber");
        this.inputNumber = inputNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddInputNumberAction)) {
            return false;
        }
        AddInputNumberAction that = (AddInputNumberAction) other;
        if (!Intrinsics.areEqual(this.inputNumber, that.inputNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.inputNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "AddInputNumberAction(inputNumber=" + this.inputNumber + ")";
    }
}

/*
 * Modal state for one selected BaseData, which must be non-null, with equality, hashing and text
 * based only on that data.
 */
package app.norvelia.map;

import app.internal.helpers.Checks;

public final class BasesSearchSelectModalState implements ModalState {

    @Override
    public final boolean isOpen() {
        // Returns false only when Checks.areEqual matches this object with
        // ClosedModalState.closed.
        return !Checks.areEqual(this, ClosedModalState.closed);
    }

    public final BaseData data;

    public BasesSearchSelectModalState(final BaseData data) {
        Checks.checkParameterNotNull(data, "data");
        this.data = data;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasesSearchSelectModalState)) {
            return false;
        }
        final BasesSearchSelectModalState basesSearchSelectModalState = (BasesSearchSelectModalState)other;
        BaseData obj2 = basesSearchSelectModalState.data;
        if (!Checks.areEqual(this.data, obj2)) {
            return false;
        }
        return true;
    }


    public final int hashCode() {
        // The constructor check guarantees data is non-null, so its hashCode is used directly.
        return this.data.hashCode();
    }


    public final String toString() {
        return "BasesSearchSelect(data=" + this.data + ")";
    }
}

/*
 * Stateless singleton StatusState that passes itself to AddressUiComponents for both isComplete
 * and getModifier; any two CompleteStatus objects compare equal.
 */
package app.ui.office;

import app.ui.screens.AddressUiComponents;

import app.ui.modifier.Modifier;

public final class CompleteStatus implements StatusState {
    public static final CompleteStatus INSTANCE = new CompleteStatus();

    @Override
    public boolean isComplete() {
        return AddressUiComponents.hasText(this);
    }

    @Override
    public Modifier getModifier() {
        return AddressUiComponents.inputFieldModifier(this);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompleteStatus)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A fixed hash stays consistent with equals, which treats every CompleteStatus as equal.
        return -129450365;
    }

    public String toString() {
        return "Complete";
    }
}

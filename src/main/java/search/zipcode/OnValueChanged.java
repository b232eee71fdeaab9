/*
 * Search action carrying the new text-field value, which must be non-null.
 */
package search.zipcode;

import androidx.compose.material.O_2;

import app.internal.helpers.Intrinsics;

public final class OnValueChanged extends SearchAction {

    public final String newValue;

    public OnValueChanged(String newValue) {
        super();
        Intrinsics.checkNotNullParameter(newValue, "newValue");
        this.newValue = newValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnValueChanged)) {
            return false;
        }
        OnValueChanged that = (OnValueChanged)obj;
        // Equality, and with it the hash code, depends only on the string. So two events carrying
        // the same text are interchangeable, whoever created them.
        if (!Intrinsics.areEqual(this.newValue, that.newValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.newValue.hashCode();
    }

    @Override
    public String toString() {
        return O_2.j(new StringBuilder("OnValueChanged(newValue="), this.newValue, ")");
    }
}

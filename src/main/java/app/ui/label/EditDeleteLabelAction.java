/*
 * Immutable action value naming the label id it applies to; equality and hashing depend only on
 * that id.
 */
package app.ui.label;

import app.internal.helpers.RuntimeChecks;

public final class EditDeleteLabelAction extends PostItemDomain {
    public final String labelId;

    public EditDeleteLabelAction(String labelId) {
        super();
        // The id must be non-null, which lets hashCode call labelId.hashCode() without a null
        // guard and equals compare ids directly.
        RuntimeChecks.checkParameterNotNull(labelId, "labelId");
        this.labelId = labelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditDeleteLabelAction)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.labelId, ((EditDeleteLabelAction) obj).labelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.labelId.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.j(new StringBuilder("EditDeleteLabelAction(labelId="), this.labelId, ")");
    }
}

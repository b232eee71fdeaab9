/*
 * An immutable action value carrying the labelId of a label whose data is to be copied. Equality
 * and hash depend only on that id, so two instances for the same id compare equal.
 */
package app.labels;

import app.runtime.RuntimeChecks;

public final class CopyLabelDataAction extends LabelAction {
    public final String labelId;

    public CopyLabelDataAction(String labelId) {
        super();
        // A null id fails here, which lets hashCode call labelId.hashCode() without a null check.
        RuntimeChecks.checkNotNullParameter(labelId, "labelId");
        this.labelId = labelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyLabelDataAction)) {
            return false;
        }
        CopyLabelDataAction other = (CopyLabelDataAction) obj;
        if (!RuntimeChecks.areEqual(this.labelId, other.labelId)) {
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
        StringBuilder sb = new StringBuilder();
        sb.append("CopyLabelDataAndOpenMakeLabelScreen(labelId=");
        sb.append(this.labelId);
        sb.append(")");
        return sb.toString();
    }
}

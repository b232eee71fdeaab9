/*
 * An immutable action value naming the label whose receiver data is to be copied. equals and
 * hashCode use only labelId, and toString puts the id inside a fixed prefix.
 */
package app.labels;

import androidx.compose.material.O_2;

import app.runtime.RuntimeChecks;

public final class CopyReceiverDataAction extends LabelAction {

    public final String labelId;

    public CopyReceiverDataAction(String labelId) {
        super();
        // Null ids fail here, so equals and hashCode can rely on a non-null labelId.
        RuntimeChecks.checkNotNullParameter(labelId, "labelId");
        this.labelId = labelId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyReceiverDataAction)) {
            return false;
        }
        CopyReceiverDataAction other = (CopyReceiverDataAction) obj;
        if (!RuntimeChecks.areEqual(this.labelId, other.labelId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both read only labelId.
        return this.labelId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CopyReceiverDataAndOpenMakeLabelScreen(labelId=");
        return O_2.j(sb, this.labelId, ")");
    }
}

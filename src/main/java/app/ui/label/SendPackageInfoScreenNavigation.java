/*
 * Immutable navigation event carrying a label id and a LabelTypeDomainModel, both required
 * non-null; equality and hashing use both fields.
 */
package app.ui.label;

import app.internal.helpers.RuntimeChecks;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public final class SendPackageInfoScreenNavigation extends PostItemDomain {

    public final String labelId;
    public final LabelTypeDomainModel labelType;

    public SendPackageInfoScreenNavigation(String labelId, LabelTypeDomainModel labelType) {
        super();
        RuntimeChecks.checkParameterNotNull(labelId, "labelId");
        RuntimeChecks.checkParameterNotNull(labelType, "labelType");
        this.labelId = labelId;
        this.labelType = labelType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendPackageInfoScreenNavigation)) {
            return false;
        }
        SendPackageInfoScreenNavigation sendPackageInfoScreenNavigation = (SendPackageInfoScreenNavigation) obj;
        if (!RuntimeChecks.areEqual(this.labelId, sendPackageInfoScreenNavigation.labelId)) {
            return false;
        }
        // labelType is compared by reference rather than with equals.
        if (this.labelType != sendPackageInfoScreenNavigation.labelType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With labelId "A" (hash 65) this is 65 * 31 = 2015 plus labelType.hashCode(); both fields
        // are non-null, so neither needs a null guard.
        return this.labelType.hashCode() + (this.labelId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SendPackageInfoScreenNavigation(labelId=" + this.labelId + ", labelType=" + this.labelType + ")";
    }
}

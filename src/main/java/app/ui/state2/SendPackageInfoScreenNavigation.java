/*
 * Navigation event carrying a label id and label type for the package info screen. The constructor
 * passes both to Fb.F_2.z with their names, and equality and hash use only these two fields.
 */
package app.ui.state2;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

public final class SendPackageInfoScreenNavigation extends BaseNavigation {
    public final String labelId;
    public final LabelTypeDomainModel labelType;

    public SendPackageInfoScreenNavigation(String labelId, LabelTypeDomainModel labelType) {
        super();
        Fb.F_2.z(labelId, "labelId");
        Fb.F_2.z(labelType, "labelType");
        this.labelId = labelId;
        this.labelType = labelType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendPackageInfoScreenNavigation)) {
            return false;
        }
        SendPackageInfoScreenNavigation sendPackageInfoScreenNavigation = (SendPackageInfoScreenNavigation) other;
        // labelType is compared by reference only after the ids match.
        if (Fb.F_2.d(this.labelId, sendPackageInfoScreenNavigation.labelId)) {
            return this.labelType == sendPackageInfoScreenNavigation.labelType;
        }
        return false;
    }

    /**
     * For an id "a" (hash 97), the result is 97 * 31 + the type's hash, which is 3007 plus that
     * hash.
     */
    public int hashCode() {
        return (this.labelId.hashCode() * 31) + this.labelType.hashCode();
    }

    public String toString() {
        return "SendPackageInfoScreenNavigation(labelId=" + this.labelId + ", labelType=" + this.labelType + ")";
    }
}

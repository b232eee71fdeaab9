/*
 * Immutable wrapper around one pick-up post office id, which the constructor passes to F_2.z;
 * equality, hash and text form all come from that single field.
 */
package app.deliveryorder.model;

import Fb.F_2;

import app.ui.dispatch.StringBuilderUtils;

public final class OtherPostOfficeDomainModel {
    public final String pickUpPostOfficeId;

    public OtherPostOfficeDomainModel(String pickUpPostOfficeId) {
        F_2.z(pickUpPostOfficeId, "pickUpPostOfficeId");
        this.pickUpPostOfficeId = pickUpPostOfficeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherPostOfficeDomainModel)) {
            return false;
        }
        return F_2.d(this.pickUpPostOfficeId, ((OtherPostOfficeDomainModel) obj).pickUpPostOfficeId);
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the id string's own hash; the id is dereferenced here, so a null id
        // would throw NullPointerException.
        return this.pickUpPostOfficeId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtherPostOfficeDomainModel(pickUpPostOfficeId=");
        return StringBuilderUtils.appendAndBuild(sb, this.pickUpPostOfficeId, ')');
    }
}

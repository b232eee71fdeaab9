/*
 * Immutable holder of a single pick-up date string, which the constructor stores without any
 * check, so it may be null.
 */
package app.deliveryorder.model;

import Fb.F_2;

import app.ui.dispatch.StringBuilderUtils;

public final class PostOfficePickDomainModel {
    public final String pickUpDate;

    public PostOfficePickDomainModel(String pickUpDate) {
        this.pickUpDate = pickUpDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostOfficePickDomainModel)) {
            return false;
        }
        PostOfficePickDomainModel postOfficePickDomainModel = (PostOfficePickDomainModel) obj;
        // The date comparison is delegated to F_2.d and is reached even when pickUpDate is null.
        return F_2.d(this.pickUpDate, postOfficePickDomainModel.pickUpDate);
    }

    @Override
    public final int hashCode() {
        // A null date hashes to 0 instead of throwing; otherwise the result is the string's own
        // hash.
        String str = this.pickUpDate;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostOfficePickDomainModel(pickUpDate=");
        return StringBuilderUtils.appendAndBuild(sb, this.pickUpDate, ')');
    }
}

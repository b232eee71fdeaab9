/*
 * Immutable record of a user's moving destination: zip code, prefecture, city, town, house number
 * and building, plus an application status. The constructor passes six of the eight arguments to
 * F_2.z; house number and building are not among them. equals, hashCode and toString walk the
 * fields in the same order, userId through applyStatus. A sample instance is built when the class
 * initializes.
 */
package app.domain.model;

import Fb.F_2;

import api.ComposeUtils;

import com.rennenor.japanpostapp.domain.model.menu.UserMovingApplyStatusDomainModel;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

public final class UserMovingInfoDomainModel {

    public final String userId;

    public final String movingZipCode;

    public final PrefectureDomainModel movingPrefecture;

    public final String movingCity;

    public final String movingTown;

    public final String movingHouseNumber;

    public final String movingBuilding;

    public final UserMovingApplyStatusDomainModel applyStatus;

    static {
        // Builds a sample instance and discards it.
        new UserMovingInfoDomainModel("userId", "movingZipCode", PrefectureDomainModel.AICHI, "movingCity", "movingTown", "movingHouseNumber", "movingBuilding", UserMovingApplyStatusDomainModel.DO_NOT_APPLY);
    }

    /**
     * Assignment begins only after the six calls return. movingHouseNumber and movingBuilding skip
     * those calls and are stored as given.
     */
    public UserMovingInfoDomainModel(String userId, String movingZipCode, PrefectureDomainModel movingPrefecture, String movingCity, String movingTown, String movingHouseNumber, String movingBuilding, UserMovingApplyStatusDomainModel applyStatus) {
        F_2.z(userId, "userId");
        F_2.z(movingZipCode, "movingZipCode");
        F_2.z(movingPrefecture, "movingPrefecture");
        F_2.z(movingCity, "movingCity");
        F_2.z(movingTown, "movingTown");
        F_2.z(applyStatus, "applyStatus");
        this.userId = userId;
        this.movingZipCode = movingZipCode;
        this.movingPrefecture = movingPrefecture;
        this.movingCity = movingCity;
        this.movingTown = movingTown;
        this.movingHouseNumber = movingHouseNumber;
        this.movingBuilding = movingBuilding;
        this.applyStatus = applyStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMovingInfoDomainModel)) {
            return false;
        }
        UserMovingInfoDomainModel userMovingInfoDomainModel = (UserMovingInfoDomainModel) obj;
        if (!F_2.d(this.userId, userMovingInfoDomainModel.userId)) {
            return false;
        }
        if (!F_2.d(this.movingZipCode, userMovingInfoDomainModel.movingZipCode)) {
            return false;
        }
        // The prefecture, and applyStatus at the end, are enums and are compared by reference
        // rather than through F_2.d.
        if (this.movingPrefecture != userMovingInfoDomainModel.movingPrefecture) {
            return false;
        }
        if (!F_2.d(this.movingCity, userMovingInfoDomainModel.movingCity)) {
            return false;
        }
        if (!F_2.d(this.movingTown, userMovingInfoDomainModel.movingTown)) {
            return false;
        }
        if (!F_2.d(this.movingHouseNumber, userMovingInfoDomainModel.movingHouseNumber)) {
            return false;
        }
        // This is the last string check. Only when it matches does the result depend on
        // applyStatus; otherwise false is returned.
        if (F_2.d(this.movingBuilding, userMovingInfoDomainModel.movingBuilding)) {
            return this.applyStatus == userMovingInfoDomainModel.applyStatus;
        }
        return false;
    }

    public final int hashCode() {
        // Read the nested calls from the inside out. userId's hash times 31 feeds the zip-code
        // step, then the prefecture hash is added and the sum multiplied by 31. City and then town
        // are folded in, each call getting the running value and 31.
        int iA = ComposeUtils.hashString(this.movingTown, ComposeUtils.hashString(this.movingCity, (this.movingPrefecture.hashCode() + ComposeUtils.hashString(this.movingZipCode, this.userId.hashCode() * 31, 31)) * 31, 31), 31);
        // House number and then building are folded onto that value, and applyStatus's hash is
        // added last with no further multiply.
        return this.applyStatus.hashCode() + ComposeUtils.hashString(this.movingBuilding, ComposeUtils.hashString(this.movingHouseNumber, iA, 31), 31);
    }

    /**
     * Prints the fields in declaration order. A null house number or building appears as the text
     * null, because StringBuilder.append accepts null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserMovingInfoDomainModel(userId=");
        sb.append(this.userId);
        sb.append(", movingZipCode=");
        sb.append(this.movingZipCode);
        sb.append(", movingPrefecture=");
        sb.append(this.movingPrefecture);
        sb.append(", movingCity=");
        sb.append(this.movingCity);
        sb.append(", movingTown=");
        sb.append(this.movingTown);
        sb.append(", movingHouseNumber=");
        sb.append(this.movingHouseNumber);
        sb.append(", movingBuilding=");
        sb.append(this.movingBuilding);
        sb.append(", applyStatus=");
        sb.append(this.applyStatus);
        sb.append(")");
        return sb.toString();
    }
}

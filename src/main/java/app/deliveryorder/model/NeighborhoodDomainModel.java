/*
 * Immutable record of ten forwarding and delivery fields: zip code, prefecture, municipality and
 * town, house number, office, name, phone, extension, delivery date and hours code. The
 * constructor passes nine of them to F_2.z, skipping only deliveryDate, and hashCode treats
 * deliveryDate as the one field that may be null.
 */
package app.deliveryorder.model;

import Fb.F_2;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

import api.ComposeUtils;

import app.ui.dispatch.StringBuilderUtils;

public final class NeighborhoodDomainModel {
    /**
     * Fields are declared in an order unrelated to the constructor's; equals, hashCode and
     * toString all follow the constructor order, so a new field has to be added to all three in
     * that order to keep them consistent.
     */
    public final String forwardingHouseNumber;
    public final PrefectureModel forwardingPrefectureCode;
    public final String forwardingExtensionTel;
    public final String forwardingName;
    public final String forwardingTel;
    public final String forwardingOffice;
    public final String deliveryHoursCode;
    public final String forwardingMunicipalityTown;
    public final String deliveryDate;
    public final String forwardingZipCode;

    public NeighborhoodDomainModel(PrefectureModel forwardingPrefectureCode, String forwardingZipCode, String forwardingMunicipalityTown, String forwardingHouseNumber, String forwardingOffice, String forwardingName, String forwardingTel, String forwardingExtensionTel, String deliveryDate, String deliveryHoursCode) {
        F_2.z(forwardingZipCode, "forwardingZipCode");
        F_2.z(forwardingPrefectureCode, "forwardingPrefectureCode");
        F_2.z(forwardingMunicipalityTown, "forwardingMunicipalityTown");
        F_2.z(forwardingHouseNumber, "forwardingHouseNumber");
        F_2.z(forwardingOffice, "forwardingOffice");
        F_2.z(forwardingName, "forwardingName");
        F_2.z(forwardingTel, "forwardingTel");
        F_2.z(forwardingExtensionTel, "forwardingExtensionTel");
        F_2.z(deliveryHoursCode, "deliveryHoursCode");
        // Assignments run only after every F_2.z call has returned, so if one of those calls
        // throws, the constructor fails and no object is produced.
        this.forwardingZipCode = forwardingZipCode;
        this.forwardingPrefectureCode = forwardingPrefectureCode;
        this.forwardingMunicipalityTown = forwardingMunicipalityTown;
        this.forwardingHouseNumber = forwardingHouseNumber;
        this.forwardingOffice = forwardingOffice;
        this.forwardingName = forwardingName;
        this.forwardingTel = forwardingTel;
        this.forwardingExtensionTel = forwardingExtensionTel;
        this.deliveryDate = deliveryDate;
        this.deliveryHoursCode = deliveryHoursCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeighborhoodDomainModel)) {
            return false;
        }
        NeighborhoodDomainModel neighborhoodDomainModel = (NeighborhoodDomainModel) obj;
        // The strings go through F_2.d, but the prefecture is compared with ==, so two distinct
        // PrefectureModel objects count as different even when their contents match.
        return F_2.d(this.forwardingZipCode, neighborhoodDomainModel.forwardingZipCode) && this.forwardingPrefectureCode == neighborhoodDomainModel.forwardingPrefectureCode && F_2.d(this.forwardingMunicipalityTown, neighborhoodDomainModel.forwardingMunicipalityTown) && F_2.d(this.forwardingHouseNumber, neighborhoodDomainModel.forwardingHouseNumber) && F_2.d(this.forwardingOffice, neighborhoodDomainModel.forwardingOffice) && F_2.d(this.forwardingName, neighborhoodDomainModel.forwardingName) && F_2.d(this.forwardingTel, neighborhoodDomainModel.forwardingTel) && F_2.d(this.forwardingExtensionTel, neighborhoodDomainModel.forwardingExtensionTel) && F_2.d(this.deliveryDate, neighborhoodDomainModel.deliveryDate) && F_2.d(this.deliveryHoursCode, neighborhoodDomainModel.deliveryHoursCode);
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: zip code hash times 31 plus prefecture hash seeds the chain.
        // ComposeUtils.hashCombineString then folds in municipality, house number, office, name,
        // tel and extension in that order, each with multiplier 31. The deliveryDate hash (0 when
        // null) is added, that sum is multiplied by 31, and the hours code hash is added last. Zip
        // code, prefecture and hours code are dereferenced directly.
        return this.deliveryHoursCode.hashCode() + ((this.deliveryDate == null ? 0 : this.deliveryDate.hashCode()) + ComposeUtils.hashCombineString(this.forwardingExtensionTel, ComposeUtils.hashCombineString(this.forwardingTel, ComposeUtils.hashCombineString(this.forwardingName, ComposeUtils.hashCombineString(this.forwardingOffice, ComposeUtils.hashCombineString(this.forwardingHouseNumber, ComposeUtils.hashCombineString(this.forwardingMunicipalityTown, (this.forwardingPrefectureCode.hashCode() + (this.forwardingZipCode.hashCode() * 31)) * 31, 31), 31), 31), 31), 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        // The fields are written in constructor order, and the last value and the closing
        // parenthesis are handed to StringBuilderUtils.appendAndBuild.
        StringBuilder sb = new StringBuilder("NeighborhoodDomainModel(forwardingZipCode=");
        sb.append(this.forwardingZipCode);
        sb.append(", forwardingPrefectureCode=");
        sb.append(this.forwardingPrefectureCode);
        sb.append(", forwardingMunicipalityTown=");
        sb.append(this.forwardingMunicipalityTown);
        sb.append(", forwardingHouseNumber=");
        sb.append(this.forwardingHouseNumber);
        sb.append(", forwardingOffice=");
        sb.append(this.forwardingOffice);
        sb.append(", forwardingName=");
        sb.append(this.forwardingName);
        sb.append(", forwardingTel=");
        sb.append(this.forwardingTel);
        sb.append(", forwardingExtensionTel=");
        sb.append(this.forwardingExtensionTel);
        sb.append(", deliveryDate=");
        sb.append(this.deliveryDate);
        sb.append(", deliveryHoursCode=");
        return StringBuilderUtils.appendAndBuild(sb, this.deliveryHoursCode, ')');
    }
}

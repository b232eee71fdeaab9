/*
 * Value model of a workplace delivery request: the constructor sets ten final fields once, and
 * equals, hashCode and toString each cover all ten in the same order. Equality compares the
 * prefecture by identity and every string by content, so two models built from equal inputs are
 * equal and hash alike. Any field may be null without breaking either method.
 */
package app.deliveryorder.model;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import java.util.Objects;

/**
 * Delivery to the addressee's workplace: the office's address and contact, then the wished
 * delivery hours and date. Like NeighborhoodDomainModel, but the prefecture is the domain enum.
 */
public final class WorkplaceDomainModel {
    /**
     * Compared with == in equals, which is exact for enum constants; two nulls also count as
     * equal.
     */
    public final PrefectureDomainModel forwardingPrefectureCode;
    public final String forwardingZipCode;
    public final String forwardingMunicipalityTown;
    public final String forwardingHouseNumber;
    public final String forwardingOffice;
    public final String forwardingName;
    public final String forwardingTel;
    public final String forwardingExtensionTel;
    /**
     * Kept as the raw code string and compared by exact text, so codes that read the same to a
     * person but differ in characters make the models unequal.
     */
    public final String deliveryHoursCode;
    /**
     * Also plain text: two spellings of the same day make otherwise identical models unequal.
     */
    public final String deliveryDate;

    /**
     * Takes the arguments in field order with no checks, so null is accepted for every field;
     * swapping two adjacent String arguments still compiles, so callers must keep the order
     * themselves.
     */
    public WorkplaceDomainModel(PrefectureDomainModel forwardingPrefectureCode, String forwardingZipCode, String forwardingMunicipalityTown, String forwardingHouseNumber, String forwardingOffice, String forwardingName, String forwardingTel, String forwardingExtensionTel, String deliveryHoursCode, String deliveryDate) {
        this.forwardingPrefectureCode = forwardingPrefectureCode;
        this.forwardingZipCode = forwardingZipCode;
        this.forwardingMunicipalityTown = forwardingMunicipalityTown;
        this.forwardingHouseNumber = forwardingHouseNumber;
        this.forwardingOffice = forwardingOffice;
        this.forwardingName = forwardingName;
        this.forwardingTel = forwardingTel;
        this.forwardingExtensionTel = forwardingExtensionTel;
        this.deliveryHoursCode = deliveryHoursCode;
        this.deliveryDate = deliveryDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkplaceDomainModel)) {
            return false;
        }
        WorkplaceDomainModel other = (WorkplaceDomainModel) obj;
        // Stops at the first field that differs; Objects.equals treats null as equal only to null,
        // so a null field never throws here.
        return this.forwardingPrefectureCode == other.forwardingPrefectureCode && Objects.equals(this.forwardingZipCode, other.forwardingZipCode) && Objects.equals(this.forwardingMunicipalityTown, other.forwardingMunicipalityTown) && Objects.equals(this.forwardingHouseNumber, other.forwardingHouseNumber) && Objects.equals(this.forwardingOffice, other.forwardingOffice) && Objects.equals(this.forwardingName, other.forwardingName) && Objects.equals(this.forwardingTel, other.forwardingTel) && Objects.equals(this.forwardingExtensionTel, other.forwardingExtensionTel) && Objects.equals(this.deliveryHoursCode, other.deliveryHoursCode) && Objects.equals(this.deliveryDate, other.deliveryDate);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, so equal models always hash alike; a
        // field added to hashCode but not to equals would let equal models hash apart, so keep
        // both lists in step.
        return Objects.hash(this.forwardingPrefectureCode, this.forwardingZipCode, this.forwardingMunicipalityTown, this.forwardingHouseNumber, this.forwardingOffice, this.forwardingName, this.forwardingTel, this.forwardingExtensionTel, this.deliveryHoursCode, this.deliveryDate);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, and the prefecture prints through its enum toString.
        return "WorkplaceDomainModel(forwardingPrefectureCode=" + this.forwardingPrefectureCode + ", forwardingZipCode=" + this.forwardingZipCode + ", forwardingMunicipalityTown=" + this.forwardingMunicipalityTown + ", forwardingHouseNumber=" + this.forwardingHouseNumber + ", forwardingOffice=" + this.forwardingOffice + ", forwardingName=" + this.forwardingName + ", forwardingTel=" + this.forwardingTel + ", forwardingExtensionTel=" + this.forwardingExtensionTel + ", deliveryHoursCode=" + this.deliveryHoursCode + ", deliveryDate=" + this.deliveryDate + ")";
    }
}

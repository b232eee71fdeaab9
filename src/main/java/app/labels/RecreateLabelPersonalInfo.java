/*
 * A display model of one label's name and address, built either from a LabelInfoDomainModel or
 * from explicit values. The domain constructor turns a missing house number or building into an
 * empty string and resolves the prefecture to a StringResource, then delegates to the full
 * constructor. addressLine joins the address parts below prefecture into one string, and equals,
 * hashCode and toString cover all six fields.
 */
package app.labels;

import androidx.compose.material.O_2;

import dev.icerock.moko.resources.StringResource;

import app.domain.labelmodel.LabelInfoDomainModel;
import app.runtime.RuntimeChecks;
import hashcodes.HashCodes;

public final class RecreateLabelPersonalInfo {
    public final String name;
    public final StringResource addressPrefecture;
    public final String addressCity;
    public final String addressTown;
    public final String addressHouseNumber;
    public final String addressBuilding;

    /**
     * A null name, city or town from the domain model still fails in the full constructor, because
     * only house number and building get the empty-string default.
     */
    public RecreateLabelPersonalInfo(LabelInfoDomainModel domainModel) {
        // this(...) must come first in Java, so the fields are read inline.
        this(domainModel.prefecture.getStringResource(), domainModel.name, domainModel.city, domainModel.town,
                domainModel.houseNumber == null ? "" : domainModel.houseNumber,
                domainModel.building == null ? "" : domainModel.building);
    }

    /**
     * Argument order differs from field order: the prefecture resource comes first, then the name.
     * City, town, house number and building are all strings, so a swapped order would still
     * compile and must be kept right by hand.
     */
    public RecreateLabelPersonalInfo(StringResource addressPrefectureResource, String name, String addressCity, String addressTown, String addressHouseNumber, String addressBuilding) {
        // Every argument except addressHouseNumber is checked for null here.
        RuntimeChecks.checkNotNullParameter(name, "name");
        RuntimeChecks.checkNotNullParameter(addressPrefectureResource, "addressPrefectureResource");
        RuntimeChecks.checkNotNullParameter(addressCity, "addressCity");
        RuntimeChecks.checkNotNullParameter(addressTown, "addressTown");
        RuntimeChecks.checkNotNullParameter(addressBuilding, "addressBuilding");
        this.name = name;
        this.addressPrefecture = addressPrefectureResource;
        this.addressCity = addressCity;
        this.addressTown = addressTown;
        this.addressHouseNumber = addressHouseNumber;
        this.addressBuilding = addressBuilding;
    }

    public final String addressLine() {
        // Concatenates with no separators and leaves out name and prefecture. Example: city "C",
        // town "T", house number "" and building "B" give "CTB".
        return this.addressCity + this.addressTown + this.addressHouseNumber + this.addressBuilding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecreateLabelPersonalInfo)) {
            return false;
        }
        RecreateLabelPersonalInfo other = (RecreateLabelPersonalInfo) obj;
        if (!RuntimeChecks.areEqual(this.name, other.name)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.addressPrefecture, other.addressPrefecture)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.addressCity, other.addressCity)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.addressTown, other.addressTown)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.addressHouseNumber, other.addressHouseNumber)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.addressBuilding, other.addressBuilding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in field order with factor 31: name, then prefecture through its a field, then
        // city, town and house number, with building added last.
        int hash = this.name.hashCode() * 31;
        int prefectureHash = HashCodes.combineInt(this.addressPrefecture.a, hash, 31);
        int cityHash = HashCodes.combineString(this.addressCity, prefectureHash, 31);
        int townHash = HashCodes.combineString(this.addressTown, cityHash, 31);
        int houseNumberHash = HashCodes.combineString(this.addressHouseNumber, townHash, 31);
        return this.addressBuilding.hashCode() + houseNumberHash;
    }

    @Override
    public final String toString() {
        // The prefecture is labelled addressPrefectureResource and printed through
        // StringResource's own toString.
        StringBuilder sb = new StringBuilder("RecreateLabelPersonalInfo(name=");
        sb.append(this.name);
        sb.append(", addressPrefectureResource=");
        sb.append(this.addressPrefecture);
        sb.append(", addressCity=");
        sb.append(this.addressCity);
        sb.append(", addressTown=");
        sb.append(this.addressTown);
        sb.append(", addressHouseNumber=");
        sb.append(this.addressHouseNumber);
        sb.append(", addressBuilding=");
        return O_2.j(sb, this.addressBuilding, ")");
    }
}

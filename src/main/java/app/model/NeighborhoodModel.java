/*
 * Holds a forwarding address with contact details, plus a delivery date and hours code, as one
 * immutable value. One constructor takes a flags word and requires all ten bits. The other takes
 * the ten values directly and first passes each one, with its parameter name, to Fb.F_2.z. equals,
 * hashCode and toString all visit the fields in the same order, zip code first and prefecture
 * second, even though both constructors take the prefecture first.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

@He.i_2
public final class NeighborhoodModel {
    public static final NeighborhoodModelCompanion Companion = new NeighborhoodModelCompanion();
    public final String forwardingZipCode;
    /**
     * Typed as PrefectureModel rather than a string. equals compares it by reference with !=
     * instead of through Fb.F_2.d.
     */
    public final PrefectureModel forwardingPrefectureCode;
    public final String forwardingMunicipalityTown;
    public final String forwardingHouseNumber;
    public final String forwardingOffice;
    public final String forwardingName;
    public final String forwardingTel;
    public final String forwardingExtensionTel;
    public final String deliveryDate;
    public final String deliveryHoursCode;

    /**
     * The parameter order puts prefectureModel before zipCode, so callers must pass the prefecture
     * first even though the field order starts with the zip code.
     */
    public NeighborhoodModel(int seenFlags, PrefectureModel prefectureModel, String zipCode, String municipalityTown, String houseNumber, String office, String name, String tel, String extensionTel, String date, String hoursCode) {
        // 0x3FF is 1023, the ten low bits, as many as there are fields. Flags 0x1FF, lacking bit
        // 9, give 511 and fail, so all ten must have been seen.
        if (1023 != (seenFlags & 0x3FF)) {
            Be.a_2.o(seenFlags, 1023, NeighborhoodModelSerializer.descriptor);
            throw null;
        }
        this.forwardingZipCode = zipCode;
        this.forwardingPrefectureCode = prefectureModel;
        this.forwardingMunicipalityTown = municipalityTown;
        this.forwardingHouseNumber = houseNumber;
        this.forwardingOffice = office;
        this.forwardingName = name;
        this.forwardingTel = tel;
        this.forwardingExtensionTel = extensionTel;
        this.deliveryDate = date;
        this.deliveryHoursCode = hoursCode;
    }

    /**
     * Arguments arrive prefecture first, then zip code. They are assigned to fields of the same
     * names only after all ten Fb.F_2.z calls.
     */
    public NeighborhoodModel(PrefectureModel forwardingPrefectureCode, String forwardingZipCode, String forwardingMunicipalityTown, String forwardingHouseNumber, String forwardingOffice, String forwardingName, String forwardingTel, String forwardingExtensionTel, String deliveryDate, String deliveryHoursCode) {
        Fb.F_2.z(forwardingZipCode, "forwardingZipCode");
        Fb.F_2.z(forwardingPrefectureCode, "forwardingPrefectureCode");
        Fb.F_2.z(forwardingMunicipalityTown, "forwardingMunicipalityTown");
        Fb.F_2.z(forwardingHouseNumber, "forwardingHouseNumber");
        Fb.F_2.z(forwardingOffice, "forwardingOffice");
        Fb.F_2.z(forwardingName, "forwardingName");
        Fb.F_2.z(forwardingTel, "forwardingTel");
        Fb.F_2.z(forwardingExtensionTel, "forwardingExtensionTel");
        Fb.F_2.z(deliveryDate, "deliveryDate");
        Fb.F_2.z(deliveryHoursCode, "deliveryHoursCode");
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
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NeighborhoodModel)) {
            return false;
        }
        if (!Fb.F_2.d(this.forwardingZipCode, ((NeighborhoodModel)object).forwardingZipCode)) {
            return false;
        }
        // This is a reference comparison, unlike the string fields checked with Fb.F_2.d. The
        // checks stop at the first field that differs.
        if (this.forwardingPrefectureCode != ((NeighborhoodModel)object).forwardingPrefectureCode) {
            return false;
        }
        if (!Fb.F_2.d(this.forwardingMunicipalityTown, ((NeighborhoodModel)object).forwardingMunicipalityTown)) {
            return false;
        }
        if (!Fb.F_2.d(this.forwardingHouseNumber, ((NeighborhoodModel)object).forwardingHouseNumber)) {
            return false;
        }
        if (!Fb.F_2.d(this.forwardingOffice, ((NeighborhoodModel)object).forwardingOffice)) {
            return false;
        }
        if (!Fb.F_2.d(this.forwardingName, ((NeighborhoodModel)object).forwardingName)) {
            return false;
        }
        if (!Fb.F_2.d(this.forwardingTel, ((NeighborhoodModel)object).forwardingTel)) {
            return false;
        }
        if (!Fb.F_2.d(this.forwardingExtensionTel, ((NeighborhoodModel)object).forwardingExtensionTel)) {
            return false;
        }
        if (!Fb.F_2.d(this.deliveryDate, ((NeighborhoodModel)object).deliveryDate)) {
            return false;
        }
        return Fb.F_2.d(this.deliveryHoursCode, ((NeighborhoodModel)object).deliveryHoursCode);
    }

    @Override
    public final int hashCode() {
        // Every field goes through result = result * 31 + hash in the order zip, prefecture, town,
        // house number, office, name, tel, extension, date, hours code. Each field is dereferenced
        // with no null branch.
        int result = this.forwardingZipCode.hashCode();
        int prefectureHash = this.forwardingPrefectureCode.hashCode();
        // Here the zip hash times 31 plus the prefecture hash is multiplied by 31 again at once,
        // so the next add lands in the right place. For example, zip hash 1 and prefecture hash 2
        // give (31 + 2) * 31 = 1023 before the town hash is added.
        result = (result * 31 + prefectureHash) * 31;
        int fieldHash = this.forwardingMunicipalityTown.hashCode();
        result += fieldHash;
        result *= 31;
        fieldHash = this.forwardingHouseNumber.hashCode();
        result += fieldHash;
        result *= 31;
        fieldHash = this.forwardingOffice.hashCode();
        result += fieldHash;
        result *= 31;
        fieldHash = this.forwardingName.hashCode();
        result += fieldHash;
        result *= 31;
        fieldHash = this.forwardingTel.hashCode();
        result += fieldHash;
        result *= 31;
        fieldHash = this.forwardingExtensionTel.hashCode();
        result += fieldHash;
        result *= 31;
        fieldHash = this.deliveryDate.hashCode();
        result += fieldHash;
        result *= 31;
        fieldHash = this.deliveryHoursCode.hashCode();
        // The last field is added without a trailing multiply, which closes the chain.
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // Labels match the field names and follow the hashCode order. The final value and the
        // closing parenthesis go through StringBuilderUtils.appendAndClose.
        return StringBuilderUtils.appendAndClose(new StringBuilder().append("NeighborhoodModel(forwardingZipCode=").append(this.forwardingZipCode).append(", forwardingPrefectureCode=").append(this.forwardingPrefectureCode).append(", forwardingMunicipalityTown=").append(this.forwardingMunicipalityTown).append(", forwardingHouseNumber=").append(this.forwardingHouseNumber).append(", forwardingOffice=").append(this.forwardingOffice).append(", forwardingName=").append(this.forwardingName).append(", forwardingTel=").append(this.forwardingTel).append(", forwardingExtensionTel=").append(this.forwardingExtensionTel).append(", deliveryDate=").append(this.deliveryDate).append(", deliveryHoursCode="), this.deliveryHoursCode, ')');
    }
}

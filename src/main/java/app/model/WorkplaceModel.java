/*
 * Holds a workplace forwarding address with contact numbers and two optional delivery settings.
 * One constructor receives a bitmask of seen fields. It requires the eight forwarding fields and
 * keeps deliveryDate and deliveryHoursCode only when their own bits are set, using null otherwise.
 * The other constructor takes values directly, rejects null for the eight forwarding fields and
 * allows null delivery fields. Equality, hashing and the text form cover all ten fields.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class WorkplaceModel {
    public static final WorkplaceModelCompanion Companion = new WorkplaceModelCompanion();
    public final String deliveryDate;
    public final String deliveryHoursCode;
    public final String forwardingExtensionTel;
    public final String forwardingHouseNumber;
    public final String forwardingMunicipalityTown;
    public final String forwardingName;
    public final String forwardingOffice;
    public final PrefectureModel forwardingPrefectureCode;
    public final String forwardingTel;
    public final String forwardingZipCode;

    /**
     * Parameter order, with prefecture first, differs from the field declaration order; callers
     * must pass arguments by this signature.
     */
    public WorkplaceModel(int seenFields, PrefectureModel forwardingPrefectureCode, String forwardingZipCode, String forwardingMunicipalityTown, String forwardingHouseNumber, String forwardingOffice, String forwardingName, String forwardingTel, String forwardingExtensionTel, String deliveryDate, String deliveryHoursCode) {
        // Mask 255 is bits 0 to 7, all of which must be set; seenFields 254 gives 254 & 255 = 254,
        // which fails and ends construction in an exception.
        if (255 != (seenFields & 255)) {
            Be.a_2.o(seenFields, 255, WorkplaceModelSerializer.descriptor);
            throw null;
        }
        // The eight forwarding values are stored without null checks; only the mask check guards
        // them.
        this.forwardingZipCode = forwardingZipCode;
        this.forwardingPrefectureCode = forwardingPrefectureCode;
        this.forwardingMunicipalityTown = forwardingMunicipalityTown;
        this.forwardingHouseNumber = forwardingHouseNumber;
        this.forwardingOffice = forwardingOffice;
        this.forwardingName = forwardingName;
        this.forwardingTel = forwardingTel;
        this.forwardingExtensionTel = forwardingExtensionTel;
        // Bit 8 (256) gates deliveryDate: seenFields 255 stores null even if an argument is
        // passed, while 1023 keeps both optional values.
        if ((seenFields & 256) == 0) {
            this.deliveryDate = null;
        } else {
            this.deliveryDate = deliveryDate;
        }
        // Bit 9 (512) gates deliveryHoursCode the same way.
        if ((seenFields & 512) == 0) {
            this.deliveryHoursCode = null;
        } else {
            this.deliveryHoursCode = deliveryHoursCode;
        }
    }

    /**
     * Direct constructor: there is no mask, and the two delivery fields are stored as given, null
     * included.
     */
    public WorkplaceModel(PrefectureModel forwardingPrefectureCode, String forwardingZipCode, String forwardingMunicipalityTown, String forwardingHouseNumber, String forwardingOffice, String forwardingName, String forwardingTel, String forwardingExtensionTel, String deliveryDate, String deliveryHoursCode) {
        // These checks cover only the eight forwarding fields; deliveryDate and deliveryHoursCode
        // are unchecked.
        Intrinsics.checkNotNullParameter(forwardingZipCode, "forwardingZipCode");
        Intrinsics.checkNotNullParameter(forwardingPrefectureCode, "forwardingPrefectureCode");
        Intrinsics.checkNotNullParameter(forwardingMunicipalityTown, "forwardingMunicipalityTown");
        Intrinsics.checkNotNullParameter(forwardingHouseNumber, "forwardingHouseNumber");
        Intrinsics.checkNotNullParameter(forwardingOffice, "forwardingOffice");
        Intrinsics.checkNotNullParameter(forwardingName, "forwardingName");
        Intrinsics.checkNotNullParameter(forwardingTel, "forwardingTel");
        Intrinsics.checkNotNullParameter(forwardingExtensionTel, "forwardingExtensionTel");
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
        if (!(obj instanceof WorkplaceModel)) {
            return false;
        }
        WorkplaceModel workplaceModel = (WorkplaceModel) obj;
        if (!Intrinsics.areEqual(this.forwardingZipCode, workplaceModel.forwardingZipCode)) {
            return false;
        }
        // The prefecture is compared by reference with !=, unlike the string fields, which go
        // through areEqual.
        if (this.forwardingPrefectureCode != workplaceModel.forwardingPrefectureCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardingMunicipalityTown, workplaceModel.forwardingMunicipalityTown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardingHouseNumber, workplaceModel.forwardingHouseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardingOffice, workplaceModel.forwardingOffice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardingName, workplaceModel.forwardingName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardingTel, workplaceModel.forwardingTel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardingExtensionTel, workplaceModel.forwardingExtensionTel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryDate, workplaceModel.deliveryDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.deliveryHoursCode, workplaceModel.deliveryHoursCode);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields with multiplier 31 in the order zip code, prefecture,
        // municipality, house number, office, name, tel, extension, deliveryDate,
        // deliveryHoursCode; changing this order changes the hash values.
        int hashCode = this.forwardingZipCode.hashCode() * 31;
        int prefectureHash = (this.forwardingPrefectureCode.hashCode() + hashCode) * 31;
        // The nested calls run from the innermost outward, so forwardingMunicipalityTown is folded
        // first into prefectureHash and forwardingExtensionTel last.
        int combined = ComposeUtils.hashCombineString(this.forwardingExtensionTel, ComposeUtils.hashCombineString(this.forwardingTel, ComposeUtils.hashCombineString(this.forwardingName, ComposeUtils.hashCombineString(this.forwardingOffice, ComposeUtils.hashCombineString(this.forwardingHouseNumber, ComposeUtils.hashCombineString(this.forwardingMunicipalityTown, prefectureHash, 31), 31), 31), 31), 31), 31);
        // The two nullable fields contribute 0 when null, so a null field hashes the same as a
        // string whose hash is 0.
        return ((combined + (this.deliveryDate == null ? 0 : this.deliveryDate.hashCode())) * 31) + (this.deliveryHoursCode != null ? this.deliveryHoursCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists fields in the hash order, ending with deliveryHoursCode and a closing
        // parenthesis passed to the helper.
        StringBuilder sb = new StringBuilder("WorkplaceModel(forwardingZipCode=");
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
        return StringBuilderUtils.appendAndClose(sb, this.deliveryHoursCode, ')');
    }
}

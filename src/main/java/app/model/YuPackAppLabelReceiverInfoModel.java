/*
 * Immutable value type for prefectureCode, name, zipCode, city, town and tel plus four optional
 * strings: houseNumber, building, office and mail. It has two construction paths. One takes a
 * presence mask from decoded data and sets optional fields to null when their bits are clear. The
 * other takes values directly and null-checks only the six required ones. equals, hashCode and
 * toString cover all ten fields in the same order, and each handles null optional fields
 * explicitly.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class YuPackAppLabelReceiverInfoModel {
    public static final AddressModelCompanion Companion;
    public final String building;
    public final String city;
    public final String houseNumber;
    public final String mail;
    public final String name;
    public final String office;
    public final PrefectureModel prefectureCode;
    public final String tel;
    public final String town;
    public final String zipCode;

    static {
        AddressModelCompanion addressModelCompanion = new AddressModelCompanion();
        Companion = addressModelCompanion;
    }

    public YuPackAppLabelReceiverInfoModel(int seenMask, PrefectureModel prefectureCode, String name, String zipCode, String city, String town, String tel, String houseNumber, String building, String office, String mail) {
        // The first six fields are required, the rest are optional
        if (63 != (seenMask & 63)) {
            // For instance, a mask of 31 lacks bit 32 and ends here, so the constructor never
            // returns normally unless all six bits are set.
            Be.a_2.o(seenMask, 63, YuPackAppLabelReceiverInfoModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.zipCode = zipCode;
        this.prefectureCode = prefectureCode;
        this.city = city;
        this.town = town;
        this.tel = tel;
        // Each optional field is kept only when its bit is set. A mask of 575 (63 + 512) keeps
        // mail and stores null for houseNumber, building and office, whatever arguments were
        // passed.
        if ((seenMask & 64) == 0) {
            this.houseNumber = null;
        } else {
            this.houseNumber = houseNumber;
        }
        if ((seenMask & 128) == 0) {
            this.building = null;
        } else {
            this.building = building;
        }
        if ((seenMask & 256) == 0) {
            this.office = null;
        } else {
            this.office = office;
        }
        if ((seenMask & 512) == 0) {
            this.mail = null;
        } else {
            this.mail = mail;
        }
    }

    /**
     * Direct constructor with no mask. The six required arguments are null-checked in the order
     * name, zipCode, prefectureCode, city, town, tel, and the four optional ones are stored as
     * given, null included.
     */
    public YuPackAppLabelReceiverInfoModel(PrefectureModel prefectureCode, String name, String zipCode, String city, String town, String tel, String houseNumber, String building, String office, String mail) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(prefectureCode, "prefectureCode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(town, "town");
        Intrinsics.checkNotNullParameter(tel, "tel");
        this.name = name;
        this.zipCode = zipCode;
        this.prefectureCode = prefectureCode;
        this.city = city;
        this.town = town;
        this.tel = tel;
        this.houseNumber = houseNumber;
        this.building = building;
        this.office = office;
        this.mail = mail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YuPackAppLabelReceiverInfoModel)) {
            return false;
        }
        YuPackAppLabelReceiverInfoModel yuPackAppLabelReceiverInfoModel = (YuPackAppLabelReceiverInfoModel) obj;
        // prefectureCode is compared by reference and every other field with null-tolerant equals,
        // and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.name, yuPackAppLabelReceiverInfoModel.name) || !Intrinsics.areEqual(this.zipCode, yuPackAppLabelReceiverInfoModel.zipCode) || this.prefectureCode != yuPackAppLabelReceiverInfoModel.prefectureCode || !Intrinsics.areEqual(this.city, yuPackAppLabelReceiverInfoModel.city) || !Intrinsics.areEqual(this.town, yuPackAppLabelReceiverInfoModel.town) || !Intrinsics.areEqual(this.tel, yuPackAppLabelReceiverInfoModel.tel) || !Intrinsics.areEqual(this.houseNumber, yuPackAppLabelReceiverInfoModel.houseNumber) || !Intrinsics.areEqual(this.building, yuPackAppLabelReceiverInfoModel.building) || !Intrinsics.areEqual(this.office, yuPackAppLabelReceiverInfoModel.office) || !Intrinsics.areEqual(this.mail, yuPackAppLabelReceiverInfoModel.mail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain in the same order as equals. The required fields must be
        // non-null here, and each null optional field adds 0 before the next multiplication.
        int hashCode = this.name.hashCode() * 31;
        int hashCodeString = ComposeUtils.hashCombineString(this.zipCode, hashCode, 31);
        int hashCode2 = (this.prefectureCode.hashCode() + hashCodeString) * 31;
        int hashCodeString2 = ComposeUtils.hashCombineString(this.city, hashCode2, 31);
        int hashCodeString3 = ComposeUtils.hashCombineString(this.town, hashCodeString2, 31);
        int hashCodeString4 = ComposeUtils.hashCombineString(this.tel, hashCodeString3, 31);
        String houseNumber = this.houseNumber;
        int hashCode3 = (hashCodeString4 + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
        String building = this.building;
        int hashCode4 = (hashCode3 + (building == null ? 0 : building.hashCode())) * 31;
        String office = this.office;
        int hashCode5 = (hashCode4 + (office == null ? 0 : office.hashCode())) * 31;
        String mail = this.mail;
        // mail is the last term, added without a further multiplication by 31.
        return hashCode5 + (mail != null ? mail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in the same order as in equals and hashCode, with nulls shown as null. mail
        // and the closing parenthesis are appended by StringBuilderUtils.appendStringAndClose.
        StringBuilder sb = new StringBuilder("YuPackAppLabelReceiverInfoModel(name=").append(this.name).append(", zipCode=").append(this.zipCode).append(", prefectureCode=").append(this.prefectureCode).append(", city=").append(this.city).append(", town=").append(this.town).append(", tel=").append(this.tel).append(", houseNumber=").append(this.houseNumber).append(", building=").append(this.building).append(", office=").append(this.office).append(", mail=");
        return StringBuilderUtils.appendStringAndClose(sb, this.mail, ')');
    }
}

/*
 * Immutable receiver record for a label. prefectureCode, name, zipCode, city, town and tel are
 * expected in every instance, while houseNumber, building, office and mail may be null. The mask
 * constructor requires six low bits and copies each optional value only when its own bit is set,
 * leaving it null otherwise. The direct constructor checks the six expected values with Fb.F_2.z
 * and always sets mail to null. equals and hashCode cover all ten fields, and the hash tolerates a
 * null in any of the four optional ones.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

@He.i_2
public final class LabelReceiverInfoModel {
    public static final LabelReceiverInfoModelCompanion Companion = new LabelReceiverInfoModelCompanion();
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

    /**
     * Bits 1 to 32 (63 together) stand for the six required fields. Bits 64, 128, 256 and 512
     * stand for houseNumber, building, office and mail.
     */
    public LabelReceiverInfoModel(int mask, PrefectureModel prefectureCode, String name, String zipCode, String city, String town, String tel, String houseNumber, String building, String office, String mail) {
        // Missing any required bit stops construction. For example, mask 31 lacks bit 32, so 31 &
        // 63 = 31 ≠ 63, Be.a_2.o is called, and throw null follows.
        if (63 != (mask & 63)) {
            Be.a_2.o(mask, 63, LabelReceiverInfoModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.zipCode = zipCode;
        this.prefectureCode = prefectureCode;
        this.city = city;
        this.town = town;
        this.tel = tel;
        // Each optional bit chooses between the passed value and null. With mask 191 (63 + 128),
        // only building is kept, and houseNumber, office and mail become null even if non-null
        // values were passed.
        if ((mask & 64) == 0) {
            this.houseNumber = null;
        } else {
            this.houseNumber = houseNumber;
        }
        if ((mask & 128) == 0) {
            this.building = null;
        } else {
            this.building = building;
        }
        if ((mask & 256) == 0) {
            this.office = null;
        } else {
            this.office = office;
        }
        if ((mask & 512) == 0) {
            this.mail = null;
        } else {
            this.mail = mail;
        }
    }

    /**
     * There is no mail parameter, so mail is always null here. houseNumber, building and office
     * are stored without any check, so they may be null.
     */
    public LabelReceiverInfoModel(PrefectureModel prefectureCode, String name, String zipCode, String city, String town, String tel, String houseNumber, String building, String office) {
        Fb.F_2.z(name, "name");
        Fb.F_2.z(zipCode, "zipCode");
        Fb.F_2.z(prefectureCode, "prefectureCode");
        Fb.F_2.z(city, "city");
        Fb.F_2.z(town, "town");
        Fb.F_2.z(tel, "tel");
        this.name = name;
        this.zipCode = zipCode;
        this.prefectureCode = prefectureCode;
        this.city = city;
        this.town = town;
        this.tel = tel;
        this.houseNumber = houseNumber;
        this.building = building;
        this.office = office;
        this.mail = null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelReceiverInfoModel)) {
            return false;
        }
        LabelReceiverInfoModel labelReceiverInfoModel = (LabelReceiverInfoModel) other;
        // prefectureCode is compared with != (same reference), while every other field goes
        // through Fb.F_2.d. The first mismatch returns false.
        if (!Fb.F_2.d(this.name, labelReceiverInfoModel.name) || !Fb.F_2.d(this.zipCode, labelReceiverInfoModel.zipCode) || this.prefectureCode != labelReceiverInfoModel.prefectureCode || !Fb.F_2.d(this.city, labelReceiverInfoModel.city) || !Fb.F_2.d(this.town, labelReceiverInfoModel.town) || !Fb.F_2.d(this.tel, labelReceiverInfoModel.tel) || !Fb.F_2.d(this.houseNumber, labelReceiverInfoModel.houseNumber) || !Fb.F_2.d(this.building, labelReceiverInfoModel.building) || !Fb.F_2.d(this.office, labelReceiverInfoModel.office) || !Fb.F_2.d(this.mail, labelReceiverInfoModel.mail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int houseNumberHash;
        // name's hash times 31 seeds the chain. zipCode comes next, then prefectureCode's hash is
        // added and the sum multiplied by 31, and then city, town and tel are each passed through
        // ComposeUtils.hashCombineString with 31.
        int combined = ComposeUtils.hashCombineString(this.tel, ComposeUtils.hashCombineString(this.town, ComposeUtils.hashCombineString(this.city, (this.prefectureCode.hashCode() + ComposeUtils.hashCombineString(this.zipCode, this.name.hashCode() * 31, 31)) * 31, 31), 31), 31);
        String houseNumber = this.houseNumber;
        // Each nullable field contributes 0 when null, and the running total is multiplied by 31
        // before the next field. With houseNumber, building, office and mail all null, the result
        // is combined * 31 * 31 * 31, wrapping on int overflow.
        if (houseNumber == null) {
            houseNumberHash = 0;
        } else {
            houseNumberHash = houseNumber.hashCode();
        }
        int withHouseNumber = (combined + houseNumberHash) * 31;
        String building = this.building;
        int buildingHash;
        if (building == null) {
            buildingHash = 0;
        } else {
            buildingHash = building.hashCode();
        }
        int withBuilding = (withHouseNumber + buildingHash) * 31;
        String office = this.office;
        int withOffice = (withBuilding + (office == null ? 0 : office.hashCode())) * 31;
        String mail = this.mail;
        // mail is the last term and is added without a further * 31.
        if (mail != null) {
            return mail.hashCode() + withOffice;
        }
        return withOffice;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LabelReceiverInfoModel(name=");
        builder.append(this.name);
        builder.append(", zipCode=");
        builder.append(this.zipCode);
        builder.append(", prefectureCode=");
        // The cast selects append(Object), which prints prefectureCode's toString, or "null".
        builder.append((Object) this.prefectureCode);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", town=");
        builder.append(this.town);
        builder.append(", tel=");
        builder.append(this.tel);
        builder.append(", houseNumber=");
        builder.append(this.houseNumber);
        builder.append(", building=");
        builder.append(this.building);
        builder.append(", office=");
        builder.append(this.office);
        builder.append(", mail=");
        return StringBuilderUtils.appendAndClose(builder, this.mail, ')');
    }
}

/*
 * Holds nine address and contact fields: six leading ones (name, zipCode, prefectureCode, city,
 * town, tel) and three optional ones (houseNumber, building, office). It can be built in two ways.
 * The mask constructor enforces the leading six and clears optional fields whose bit is off. The
 * other constructor takes all nine values directly. equals, hashCode and toString cover all nine
 * fields in the same order.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import api.ComposeUtils;

@He.i_2
public final class YuPackShopLabelSenderInfoModel {
    public static final YuPackShopLabelSenderInfoModelCompanion Companion = new YuPackShopLabelSenderInfoModelCompanion();
    public final String building;
    public final String city;
    public final String houseNumber;
    public final String name;
    public final String office;
    public final PrefectureModel prefectureCode;
    public final String tel;
    public final String town;
    public final String zipCode;

    public YuPackShopLabelSenderInfoModel(int seen1, String name, String zipCode, PrefectureModel prefectureCode, String city, String town, String tel, String houseNumber, String building, String office) {
        // 63 covers bits 0 to 5, one per leading field in parameter order. If any of these bits is
        // clear, Be.a_2.o receives the mask, 63 and the descriptor, and the constructor throws
        // instead of returning.
        if (63 != (seen1 & 63)) {
            Be.a_2.o(seen1, 63, YuPackShopLabelSenderInfoModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.zipCode = zipCode;
        this.prefectureCode = prefectureCode;
        this.city = city;
        this.town = town;
        this.tel = tel;
        // Bits 6 to 8 (64, 128 and 256) gate houseNumber, building and office. For example, seen1
        // = 63 | 128 = 191 keeps building and stores null for the other two.
        if ((seen1 & 64) == 0) {
            this.houseNumber = null;
        } else {
            this.houseNumber = houseNumber;
        }
        if ((seen1 & 128) == 0) {
            this.building = null;
        } else {
            this.building = building;
        }
        if ((seen1 & 256) == 0) {
            this.office = null;
        } else {
            this.office = office;
        }
    }

    /**
     * This constructor takes no mask and assigns every argument as given. Only name, zipCode,
     * prefectureCode, city and town are passed to Fb.F_2.z; tel and the last three fields are not.
     */
    public YuPackShopLabelSenderInfoModel(String name, String zipCode, PrefectureModel prefectureCode, String city, String town, String tel, String houseNumber, String building, String office) {
        Fb.F_2.z(name, "name");
        Fb.F_2.z(zipCode, "zipCode");
        Fb.F_2.z(prefectureCode, "prefectureCode");
        Fb.F_2.z(city, "city");
        Fb.F_2.z(town, "town");
        this.name = name;
        this.zipCode = zipCode;
        this.prefectureCode = prefectureCode;
        this.city = city;
        this.town = town;
        this.tel = tel;
        this.houseNumber = houseNumber;
        this.building = building;
        this.office = office;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YuPackShopLabelSenderInfoModel)) {
            return false;
        }
        YuPackShopLabelSenderInfoModel yuPackShopLabelSenderInfoModel = (YuPackShopLabelSenderInfoModel) obj;
        if (!Fb.F_2.d(this.name, yuPackShopLabelSenderInfoModel.name)) {
            return false;
        }
        if (!Fb.F_2.d(this.zipCode, yuPackShopLabelSenderInfoModel.zipCode)) {
            return false;
        }
        // prefectureCode is compared by reference with !=, while every other field goes through
        // Fb.F_2.d.
        if (this.prefectureCode != yuPackShopLabelSenderInfoModel.prefectureCode) {
            return false;
        }
        if (!Fb.F_2.d(this.city, yuPackShopLabelSenderInfoModel.city)) {
            return false;
        }
        if (!Fb.F_2.d(this.town, yuPackShopLabelSenderInfoModel.town)) {
            return false;
        }
        if (!Fb.F_2.d(this.tel, yuPackShopLabelSenderInfoModel.tel)) {
            return false;
        }
        if (!Fb.F_2.d(this.houseNumber, yuPackShopLabelSenderInfoModel.houseNumber)) {
            return false;
        }
        if (!Fb.F_2.d(this.building, yuPackShopLabelSenderInfoModel.building)) {
            return false;
        }
        return Fb.F_2.d(this.office, yuPackShopLabelSenderInfoModel.office);
    }

    public final int hashCode() {
        // The hash nests ComposeUtils.hashCombineString calls from name out through tel, starting
        // from name.hashCode() * 31 and adding prefectureCode.hashCode() directly, so both of
        // those fields must be non-null. Each optional field adds 0 when null, with a * 31 step
        // between them.
        int outline147 = ComposeUtils.hashCombineString(this.tel, ComposeUtils.hashCombineString(this.town, ComposeUtils.hashCombineString(this.city, (this.prefectureCode.hashCode() + ComposeUtils.hashCombineString(this.zipCode, this.name.hashCode() * 31, 31)) * 31, 31), 31), 31);
        String str = this.houseNumber;
        int hashCode = (outline147 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.building;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.office;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("YuPackShopLabelSenderInfoModel(name=");
        sb.append(this.name);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", prefectureCode=");
        sb.append(this.prefectureCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", tel=");
        sb.append(this.tel);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", building=");
        sb.append(this.building);
        sb.append(", office=");
        // The last piece, office and the closing parenthesis, is handed to
        // StringBuilderUtils.finish, and its result is returned.
        return StringBuilderUtils.finish(sb, this.office, ')');
    }
}

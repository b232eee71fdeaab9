/*
 * Holds sender details: six required properties (prefectureCode, name, zipCode, city, town, tel)
 * and four optional ones (houseNumber, building, office, mail). The mask constructor requires bits
 * 1 through 32 and sets each optional property from bit 64, 128, 256 or 512, or to null when the
 * bit is clear. The direct constructor null-checks only the six required values. equals, hashCode
 * and toString all run name, zipCode, prefectureCode, city, town, tel, then the optional four, an
 * order that differs from the constructors' parameter lists.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;

@He.i_2
public final class YuPackAppLabelSenderInfoModel {

    public static final SerializerHolderD Companion = new SerializerHolderD();

    public final String building;

    public final String city;

    public final String mail;

    public final String name;

    public final String office;

    public final PrefectureModel prefectureCode;

    public final String houseNumber;

    public final String tel;

    public final String town;

    public final String zipCode;

    // seen: bit mask of the properties present in the decoded input
    public YuPackAppLabelSenderInfoModel(int seen, PrefectureModel prefectureCode, String name, String zipCode, String city, String town, String tel, String houseNumber, String building, String office, String mail) {
        // 63 is the low six bits. For example, seen = 63 | 512 keeps mail and nulls houseNumber,
        // building and office, while seen = 62 fails.
        if (63 == (seen & 63)) {
            this.name = name;
            this.zipCode = zipCode;
            this.prefectureCode = prefectureCode;
            this.city = city;
            this.town = town;
            this.tel = tel;
            // A clear optional bit forces null even when an argument was passed for that property.
            if ((seen & 64) == 0) {
                this.houseNumber = null;
            } else {
                this.houseNumber = houseNumber;
            }
            if ((seen & 128) == 0) {
                this.building = null;
            } else {
                this.building = building;
            }
            if ((seen & 256) == 0) {
                this.office = null;
            } else {
                this.office = office;
            }
            if ((seen & 512) == 0) {
                this.mail = null;
            } else {
                this.mail = mail;
            }
        } else {
            // If Be.a_2.o returns, throw null raises NullPointerException, so no instance is built
            // with missing required data.
            Be.a_2.o(seen, 63, YuPackAppLabelSenderInfoModelSerializer.descriptor);
            throw null;
        }
    }

    public YuPackAppLabelSenderInfoModel(PrefectureModel prefectureCode, String name, String zipCode, String city, String town, String tel, String houseNumber, String building, String office, String mail) {
        // The checks run in this order, so with several nulls the exception names the first
        // failing one, name. The four optional values pass through unchecked and may be null.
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
        // The optional properties are stored as given, so callers decide directly whether each one
        // is null.
        this.houseNumber = houseNumber;
        this.building = building;
        this.office = office;
        this.mail = mail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YuPackAppLabelSenderInfoModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((YuPackAppLabelSenderInfoModel) o).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, ((YuPackAppLabelSenderInfoModel) o).zipCode)) {
            return false;
        }
        // prefectureCode is compared by reference with !=. Every other property uses
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.prefectureCode != ((YuPackAppLabelSenderInfoModel) o).prefectureCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, ((YuPackAppLabelSenderInfoModel) o).city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, ((YuPackAppLabelSenderInfoModel) o).town)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tel, ((YuPackAppLabelSenderInfoModel) o).tel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseNumber, ((YuPackAppLabelSenderInfoModel) o).houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.building, ((YuPackAppLabelSenderInfoModel) o).building)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.office, ((YuPackAppLabelSenderInfoModel) o).office)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mail, ((YuPackAppLabelSenderInfoModel) o).mail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The required part starts at name.hashCode() * 31, folds in zipCode with 31, and adds
        // prefectureCode's hash. That sum is then multiplied by 31 and folded through city, town
        // and tel. name and prefectureCode are dereferenced directly.
        int hashCode = this.prefectureCode.hashCode() + ComposeUtils.hashCombineString(this.zipCode, this.name.hashCode() * 31, 31);
        // Each optional property adds 0 when null, and each partial sum is multiplied by 31 before
        // the next, with mail added last. Because "".hashCode() is also 0, a null building and an
        // empty building hash alike, yet equals still treats them as different.
        int hashCode2 = (ComposeUtils.hashCombineString(this.tel, ComposeUtils.hashCombineString(this.town, ComposeUtils.hashCombineString(this.city, hashCode * 31, 31), 31), 31) + (this.houseNumber == null ? 0 : this.houseNumber.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.building == null ? 0 : this.building.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.office == null ? 0 : this.office.hashCode())) * 31;
        return hashCode4 + (this.mail != null ? this.mail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional properties print as the text null. name comes first here, matching equals
        // and hashCode rather than the constructors' parameter order.
        StringBuilder sb = new StringBuilder("YuPackAppLabelSenderInfoModel(name=");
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
        sb.append(this.office);
        sb.append(", mail=");
        return StringBuilderUtils.appendClosing(sb, this.mail, ')');
    }
}

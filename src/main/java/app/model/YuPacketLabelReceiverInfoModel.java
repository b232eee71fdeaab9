/*
 * Holds the receiver details for a label: name, zipCode, prefectureCode, city, town, tel,
 * houseNumber, building and office. The constructor that takes a seen mask requires bits 0 to 5
 * and sets houseNumber, building and office from bits 6 to 8, storing null when a bit is absent.
 * The other constructor takes the fields directly and passes name, zipCode, prefectureCode, city
 * and town through Fb.F_2.z. equals, hashCode and toString cover all nine fields in declaration
 * order.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;

@He.i_2
public final class YuPacketLabelReceiverInfoModel {
    public static final YuPacketLabelReceiverInfoModelCompanion Companion = new YuPacketLabelReceiverInfoModelCompanion();
    public final String name;
    public final String zipCode;
    public final PrefectureModel prefectureCode;
    public final String city;
    public final String town;
    public final String tel;
    public final String houseNumber;
    public final String building;
    public final String office;

    /**
     * seen & 63 keeps bits 0 to 5, one for each of name through tel. For example, seen 95 gives 95
     * & 63 = 31, not 63, because tel's bit is missing, so construction stops.
     */
    public YuPacketLabelReceiverInfoModel(int seen, String name, String zipCode, PrefectureModel prefectureCode, String city, String town, String tel, String houseNumber, String building, String office) {
        // a required field is missing
        if (63 != (seen & 63)) {
            Be.a_2.o(seen, 63, YuPacketLabelReceiverInfoModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.zipCode = zipCode;
        this.prefectureCode = prefectureCode;
        this.city = city;
        this.town = town;
        this.tel = tel;
        // When bit 6 is clear, houseNumber is null whatever argument was passed. The same holds
        // for building with bit 7 and office with bit 8. Seen 63 leaves all three null.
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
    }

    /**
     * Only name, zipCode, prefectureCode, city and town go through Fb.F_2.z. tel, houseNumber,
     * building and office are stored as given, including null.
     */
    public YuPacketLabelReceiverInfoModel(String name, String zipCode, PrefectureModel prefectureCode, String city, String town, String tel, String houseNumber, String building, String office) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof YuPacketLabelReceiverInfoModel)) return false;
        if (!Fb.F_2.d(this.name, ((YuPacketLabelReceiverInfoModel) other).name)) return false;
        if (!Fb.F_2.d(this.zipCode, ((YuPacketLabelReceiverInfoModel) other).zipCode)) return false;
        // prefectureCode is compared by reference with !=, not through Fb.F_2.d like the other
        // fields.
        if (this.prefectureCode != ((YuPacketLabelReceiverInfoModel) other).prefectureCode) return false;
        if (!Fb.F_2.d(this.city, ((YuPacketLabelReceiverInfoModel) other).city)) return false;
        if (!Fb.F_2.d(this.town, ((YuPacketLabelReceiverInfoModel) other).town)) return false;
        if (!Fb.F_2.d(this.tel, ((YuPacketLabelReceiverInfoModel) other).tel)) return false;
        if (!Fb.F_2.d(this.houseNumber, ((YuPacketLabelReceiverInfoModel) other).houseNumber)) return false;
        if (!Fb.F_2.d(this.building, ((YuPacketLabelReceiverInfoModel) other).building)) return false;
        if (!Fb.F_2.d(this.office, ((YuPacketLabelReceiverInfoModel) other).office)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() * 31 and folds in zipCode, prefectureCode, city, town and
        // tel through ComposeUtils.combineHash with 31. name and prefectureCode are dereferenced
        // directly, so they must be non-null here.
        int baseHash = ComposeUtils.combineHash(this.tel, ComposeUtils.combineHash(this.town, ComposeUtils.combineHash(this.city, (this.prefectureCode.hashCode() + ComposeUtils.combineHash(this.zipCode, this.name.hashCode() * 31, 31)) * 31, 31), 31), 31);
        String houseNumber = this.houseNumber;
        // Each optional field adds 0 when null, then the running value is multiplied by 31 before
        // the next field.
        int withHouseNumber = (baseHash + (houseNumber == null ? 0 : houseNumber.hashCode())) * 31;
        String building = this.building;
        int withBuilding = (withHouseNumber + (building == null ? 0 : building.hashCode())) * 31;
        String office = this.office;
        // office is added last, with no further multiplication.
        return withBuilding + (office != null ? office.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("YuPacketLabelReceiverInfoModel(name=");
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
        // Fields are appended in declaration order, so the text reads name=..., ..., office=...).
        return StringBuilderUtils.appendLast(sb, this.office, ')');
    }
}

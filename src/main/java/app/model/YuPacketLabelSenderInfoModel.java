/*
 * Immutable sender record with nine fields: name, zipCode, prefectureCode, city, town and tel,
 * plus houseNumber, building and office. The mask constructor serves the deserializer and sets any
 * of the last three to null when its bit is clear. The plain constructor null-checks five fields
 * and takes the rest as given. equals, hashCode and toString walk the nine fields in declaration
 * order.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import serialization.builtins.PluginExceptions;
import serialization.base.Serializable2;

@Serializable2
public final class YuPacketLabelSenderInfoModel {
    public final String name;
    public final String zipCode;
    public final PrefectureModel prefectureCode;
    public final String city;
    public final String town;
    public final String tel;
    public final String houseNumber;
    public final String building;
    public final String office;
    public static final CollectionDiaInfoSerializerAccessor Companion = new CollectionDiaInfoSerializerAccessor();

    // Deserialization constructor; the first six fields are required, the last three default to null.
    public YuPacketLabelSenderInfoModel(int seenMask, String name, String zipCode, PrefectureModel prefectureCode, String city, String town, String tel, String houseNumber, String building, String office) {
        // 63 covers bits 1 through 32, the first six elements. A mask of 59 has bit 4 clear, so 59
        // & 63 = 59, not 63, and the missing element is reported against the serializer's
        // descriptor.
        if (63 != (seenMask & 63)) {
            PluginExceptions.reportMissingFields(seenMask, 63, YuPacketLabelSenderInfoModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.zipCode = zipCode;
        this.prefectureCode = prefectureCode;
        this.city = city;
        this.town = town;
        this.tel = tel;
        // Bits 64, 128 and 256 mark houseNumber, building and office; a clear bit forces null
        // whatever argument was passed.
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
    }

    public YuPacketLabelSenderInfoModel(String name, String zipCode, PrefectureModel prefectureCode, String city, String town, String tel, String houseNumber, String building, String office) {
        // tel and the three trailing fields are taken without a null check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(prefectureCode, "prefectureCode");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(town, "town");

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
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("YuPacketLabelSenderInfoModel(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", zipCode=");
        stringBuilder.append(this.zipCode);
        stringBuilder.append(", prefectureCode=");
        stringBuilder.append(this.prefectureCode);
        stringBuilder.append(", city=");
        stringBuilder.append(this.city);
        stringBuilder.append(", town=");
        stringBuilder.append(this.town);
        stringBuilder.append(", tel=");
        stringBuilder.append(this.tel);
        stringBuilder.append(", houseNumber=");
        // StringBuilder appends a null houseNumber or building as the text null.
        stringBuilder.append(this.houseNumber);
        stringBuilder.append(", building=");
        stringBuilder.append(this.building);
        stringBuilder.append(", office=");
        return StringBuilderUtils.appendEnd(stringBuilder, this.office, ')');
    }

    @Override
    public final int hashCode() {
        // name, zipCode, prefectureCode, city, town and tel are folded in first, then each
        // trailing field adds 0 when null, with a multiply by 31 after every field except office.
        // If the hash after tel is h and all three trailing fields are null, the result is h * 31
        // * 31 = 961h.
        int hash = this.name.hashCode() * 31;
        hash = ComposeUtils.combineHash(this.zipCode, hash, 31);
        hash = (this.prefectureCode.hashCode() + hash) * 31;
        hash = ComposeUtils.combineHash(this.city, hash, 31);
        hash = ComposeUtils.combineHash(this.town, hash, 31);
        hash = ComposeUtils.combineHash(this.tel, hash, 31);
        String value = this.houseNumber;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.building;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.office;
        return hash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof YuPacketLabelSenderInfoModel)) {
            return false;
        }
        YuPacketLabelSenderInfoModel yuPacketLabelSenderInfoModel = (YuPacketLabelSenderInfoModel)object;
        if (!Intrinsics.areEqual(this.name, yuPacketLabelSenderInfoModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, yuPacketLabelSenderInfoModel.zipCode)) {
            return false;
        }
        // prefectureCode is compared by reference, unlike the string fields, which go through
        // areEqual.
        if (this.prefectureCode != yuPacketLabelSenderInfoModel.prefectureCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, yuPacketLabelSenderInfoModel.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.town, yuPacketLabelSenderInfoModel.town)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tel, yuPacketLabelSenderInfoModel.tel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseNumber, yuPacketLabelSenderInfoModel.houseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.building, yuPacketLabelSenderInfoModel.building)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.office, yuPacketLabelSenderInfoModel.office)) {
            return false;
        }
        return true;
    }
}

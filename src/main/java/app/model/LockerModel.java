/*
 * Immutable holder for one locker entry, built from decoded data through a constructor that takes
 * a presence bitmask. Eleven properties are required, and the mask 2047 covers their bits 0 to 10.
 * prefectureCode and tel are optional and become null when absent. equals, hashCode and toString
 * walk the same thirteen properties in constructor order.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import app.util.HashHelpers;
import com.rennenor.japanpostapp.data.generated.model.LockerTypeModel;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class LockerModel {
    public static final LockerModelCompanion Companion = new LockerModelCompanion();
    public final String address;
    public final String id;
    public final String name;
    public final String nameKana;
    public final LockerTypeModel lockerType;
    /**
     * latitude and longitude are primitive doubles, so they always hold a number, even 0.0, never
     * null.
     */
    public final double latitude;
    public final double longitude;
    public final String tel;
    public final String zipCode;
    /**
     * weekdays, saturday, holiday and lockerType are dereferenced in hashCode with no null check.
     */
    public final LockerBusinessHourModel weekdays;
    public final PrefectureModel prefectureCode;
    public final LockerBusinessHourModel saturday;
    public final LockerBusinessHourModel holiday;

    /**
     * Bits 0 to 10 of seen mark the eleven required parameters in order. 2048 (bit 11) marks
     * prefectureCode and 4096 (bit 12) marks tel.
     */
    public LockerModel(int seen, String id, String name, String nameKana, String zipCode, String address, double latitude, double longitude, LockerBusinessHourModel weekdays, LockerBusinessHourModel saturday, LockerBusinessHourModel holiday, LockerTypeModel lockerType, PrefectureModel prefectureCode, String tel) {
        // Example: seen = 2047 | 4096 = 6143 keeps tel and sets prefectureCode to null. seen =
        // 2046 fails because bit 0 is clear.
        if (2047 != (seen & 2047)) {
            PluginExceptions.throwMissingFields(seen, 2047, LockerModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.nameKana = nameKana;
        this.zipCode = zipCode;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.weekdays = weekdays;
        this.saturday = saturday;
        this.holiday = holiday;
        this.lockerType = lockerType;
        // An optional argument passed with its bit clear is dropped and stored as null.
        if ((seen & 2048) == 0) {
            this.prefectureCode = null;
        } else {
            this.prefectureCode = prefectureCode;
        }
        if ((seen & 4096) == 0) {
            this.tel = null;
        } else {
            this.tel = tel;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LockerModel)) {
            return false;
        }
        LockerModel lockerModel = (LockerModel) obj;
        if (!Intrinsics.areEqual(this.id, lockerModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, lockerModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameKana, lockerModel.nameKana)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, lockerModel.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, lockerModel.address)) {
            return false;
        }
        // The doubles are compared as boxed Double values. So NaN equals NaN, and 0.0 differs from
        // -0.0, unlike with ==.
        if (!Intrinsics.areEqual(Double.valueOf(this.latitude), Double.valueOf(lockerModel.latitude))) {
            return false;
        }
        if (!Intrinsics.areEqual(Double.valueOf(this.longitude), Double.valueOf(lockerModel.longitude))) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekdays, lockerModel.weekdays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saturday, lockerModel.saturday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.holiday, lockerModel.holiday)) {
            return false;
        }
        // lockerType and prefectureCode are compared by identity with != rather than through
        // areEqual, and two nulls count as equal.
        if (this.lockerType != lockerModel.lockerType) {
            return false;
        }
        if (this.prefectureCode != lockerModel.prefectureCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tel, lockerModel.tel)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier hash in the same field order as equals, so equal objects give equal
     * hashes.
     */
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        hash = HashHelpers.hashCombine(this.address, HashHelpers.hashCombine(this.zipCode, HashHelpers.hashCombine(this.nameKana, HashHelpers.hashCombine(this.name, hash, 31), 31), 31), 31);
        // The doubles are folded in by hashCombineDouble, with the running hash and the factor 31.
        hash = StringBuilderUtils.hashCombineDouble(this.longitude, StringBuilderUtils.hashCombineDouble(this.latitude, hash, 31), 31);
        hash = (this.weekdays.hashCode() + hash) * 31;
        hash = (this.saturday.hashCode() + hash) * 31;
        hash = (this.holiday.hashCode() + hash) * 31;
        hash = (this.lockerType.hashCode() + hash) * 31;
        // A null prefectureCode or tel adds 0 to the hash.
        hash = (hash + (this.prefectureCode == null ? 0 : this.prefectureCode.hashCode())) * 31;
        return hash + (this.tel == null ? 0 : this.tel.hashCode());
    }

    /**
     * Builds the text field by field in constructor order. finishWith receives the builder, tel
     * and the closing parenthesis to complete it.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("LockerModel(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", nameKana=");
        builder.append(this.nameKana);
        builder.append(", zipCode=");
        builder.append(this.zipCode);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", weekdays=");
        builder.append(this.weekdays);
        builder.append(", saturday=");
        builder.append(this.saturday);
        builder.append(", holiday=");
        builder.append(this.holiday);
        builder.append(", lockerType=");
        builder.append(this.lockerType);
        builder.append(", prefectureCode=");
        builder.append(this.prefectureCode);
        builder.append(", tel=");
        return StringBuilderUtils.finishWith(builder, this.tel, ')');
    }
}

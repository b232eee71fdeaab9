/*
 * Immutable description of one locker: id, name, map position, business hours for weekdays,
 * Saturdays and holidays, and an optional distance. Equality, hashing and toString all cover the
 * seven fields in constructor order.
 */
package app.locker;

import app.internal.helpers.Intrinsics;

import hashing.HashUtils;

import com.google.android.gms.maps.model.LatLng;

public final class LockerInfoData {

    /**
     * Nullable; hashCode counts null as 0, and equals treats two nulls as equal.
     */
    public final Integer distance;

    public final String holidayBusinessHour;

    public final String id;

    public final LatLng location;

    public final String name;

    public final String saturdayBusinessHour;

    public final String weekdayBusinessHour;

    /**
     * The five strings are null-checked before any assignment. Location and distance are stored as
     * passed.
     */
    public LockerInfoData(String id, String name, LatLng location, String weekdayBusinessHour, String saturdayBusinessHour, String holidayBusinessHour, Integer distance) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(weekdayBusinessHour, "weekdayBusinessHour");
        Intrinsics.checkNotNullParameter(saturdayBusinessHour, "saturdayBusinessHour");
        Intrinsics.checkNotNullParameter(holidayBusinessHour, "holidayBusinessHour");
        this.id = id;
        this.name = name;
        this.location = location;
        this.weekdayBusinessHour = weekdayBusinessHour;
        this.saturdayBusinessHour = saturdayBusinessHour;
        this.holidayBusinessHour = holidayBusinessHour;
        this.distance = distance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockerInfoData)) {
            return false;
        }
        LockerInfoData lockerInfoData = (LockerInfoData) other;
        // Short-circuits at the first differing field, in constructor order.
        return Intrinsics.areEqual(this.id, lockerInfoData.id) && Intrinsics.areEqual(this.name, lockerInfoData.name) && Intrinsics.areEqual(this.location, lockerInfoData.location) && Intrinsics.areEqual(this.weekdayBusinessHour, lockerInfoData.weekdayBusinessHour) && Intrinsics.areEqual(this.saturdayBusinessHour, lockerInfoData.saturdayBusinessHour) && Intrinsics.areEqual(this.holidayBusinessHour, lockerInfoData.holidayBusinessHour) && Intrinsics.areEqual(this.distance, lockerInfoData.distance);
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() * 31 and folds in name. It then adds location's hash and
        // multiplies by 31, and that becomes the seed for the three business-hour strings, each
        // folded with multiplier 31.
        int hash = HashUtils.hashString(this.holidayBusinessHour, HashUtils.hashString(this.saturdayBusinessHour, HashUtils.hashString(this.weekdayBusinessHour, (this.location.hashCode() + HashUtils.hashString(this.name, this.id.hashCode() * 31, 31)) * 31, 31), 31), 31);
        Integer num = this.distance;
        // Distance is added last, with 0 when it is null.
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public String toString() {
        return "LockerInfoData(id=" + this.id + ", name=" + this.name + ", location=" + this.location + ", weekdayBusinessHour=" + this.weekdayBusinessHour + ", saturdayBusinessHour=" + this.saturdayBusinessHour + ", holidayBusinessHour=" + this.holidayBusinessHour + ", distance=" + this.distance + ')';
    }
}

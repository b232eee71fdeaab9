/*
 * Describes one locker as an immutable value: its id, name, position, opening and closing times
 * for weekdays, Saturdays and holidays, and its type. formatOpeningHours turns any open/close pair
 * the caller passes into display text by checking it against fullDayHours. equals, hashCode and
 * toString cover the eleven constructor fields and leave out fullDayHours, which holds the same
 * literal in every instance.
 */
package app.map.model;

import Fb.F_2;

import hashing.StringHashing;

import app.ui.dispatch.StringBuilderUtils;

import com.rennenor.japanpostapp.domain.model.map.LockerDomainEnum;

public final class LockerDomainModel {
    public final String id;
    public final String name;
    public final double latitude;
    public final double longitude;
    /**
     * The time strings are stored as given and nothing here parses them, so formatOpeningHours can
     * only match them as text.
     */
    public final String openWeekDays;
    public final String closeWeekDays;
    public final String openSaturday;
    public final String closeSaturday;
    public final String openHoliday;
    public final String closeHoliday;
    public final LockerDomainEnum lockerType;
    /**
     * Holds the same literal in every instance. formatOpeningHours compares against it, and it
     * takes no part in equals, hashCode or toString.
     */
    public final String fullDayHours = "00:00 - 24:00";

    public LockerDomainModel(String id, String name, double latitude, double longitude, String openWeekDays, String closeWeekDays, String openSaturday, String closeSaturday, String openHoliday, String closeHoliday, LockerDomainEnum lockerType) {
        F_2.z(id, "id");
        F_2.z(name, "name");
        F_2.z(openWeekDays, "openWeekDays");
        F_2.z(closeWeekDays, "closeWeekDays");
        F_2.z(openSaturday, "openSaturday");
        F_2.z(closeSaturday, "closeSaturday");
        F_2.z(openHoliday, "openHoliday");
        F_2.z(closeHoliday, "closeHoliday");
        F_2.z(lockerType, "lockerType");
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.openWeekDays = openWeekDays;
        this.closeWeekDays = closeWeekDays;
        this.openSaturday = openSaturday;
        this.closeSaturday = closeSaturday;
        this.openHoliday = openHoliday;
        this.closeHoliday = closeHoliday;
        this.lockerType = lockerType;
    }

    // Builds "open - close", or the all-day label when the range covers the whole day.
    public final String formatOpeningHours(String openTime, String closeTime) {
        // The method uses only its arguments, not this locker's own fields, so the caller chooses
        // the pair to format, such as openSaturday and closeSaturday.
        String strConcatThreeParts = StringBuilderUtils.concatThreeParts(openTime, " - ", closeTime);
        // The all-day label comes back only on an exact text match against fullDayHours. Any other
        // joined value, such as one built from 09:00 and 17:00, is returned as built.
        return F_2.d(strConcatThreeParts, this.fullDayHours) ? "24時間営業" : strConcatThreeParts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LockerDomainModel)) {
            return false;
        }
        LockerDomainModel other = (LockerDomainModel) o;
        if (!F_2.d(this.id, other.id)) {
            return false;
        }
        if (!F_2.d(this.name, other.name)) {
            return false;
        }
        if (!F_2.d(this.latitude, other.latitude)) {
            return false;
        }
        if (!F_2.d(this.longitude, other.longitude)) {
            return false;
        }
        if (!F_2.d(this.openWeekDays, other.openWeekDays)) {
            return false;
        }
        if (!F_2.d(this.closeWeekDays, other.closeWeekDays)) {
            return false;
        }
        if (!F_2.d(this.openSaturday, other.openSaturday)) {
            return false;
        }
        if (!F_2.d(this.closeSaturday, other.closeSaturday)) {
            return false;
        }
        if (!F_2.d(this.openHoliday, other.openHoliday)) {
            return false;
        }
        if (!F_2.d(this.closeHoliday, other.closeHoliday)) {
            return false;
        }
        return this.lockerType == other.lockerType;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, starting from id.hashCode() * 31 as the seed,
        // and each helper call receives the previous result and 31. lockerType's hash is added
        // last without a multiply, so a new field has to be inserted into this chain and into
        // equals together.
        return this.lockerType.hashCode() + StringHashing.hashCombineString(this.closeHoliday, StringHashing.hashCombineString(this.openHoliday, StringHashing.hashCombineString(this.closeSaturday, StringHashing.hashCombineString(this.openSaturday, StringHashing.hashCombineString(this.closeWeekDays, StringHashing.hashCombineString(this.openWeekDays, StringBuilderUtils.hashCombineDouble(this.longitude, StringBuilderUtils.hashCombineDouble(this.latitude, StringHashing.hashCombineString(this.name, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LockerDomainModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", openWeekDays=");
        sb.append(this.openWeekDays);
        sb.append(", closeWeekDays=");
        sb.append(this.closeWeekDays);
        sb.append(", openSaturday=");
        sb.append(this.openSaturday);
        sb.append(", closeSaturday=");
        sb.append(this.closeSaturday);
        sb.append(", openHoliday=");
        sb.append(this.openHoliday);
        sb.append(", closeHoliday=");
        sb.append(this.closeHoliday);
        sb.append(", lockerType=");
        sb.append(this.lockerType);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Holds three lists of business hours, for weekdays, Saturdays and holidays, as an immutable
 * value. The lists are raw, so their element types depend only on whoever builds the object. Under
 * the List contract, equals and hashCode rest on each element's own methods.
 */
package app.map.model;

import Fb.F_2;

import compose.ComposableHelpers;

import androidx.compose.material.O_2;

import java.util.List;

public final class PostCollectionDiaDomainModel {
    public final List weekdayBusinessHours;
    public final List saturdayBusinessHours;
    public final List holidayBusinessHours;

    public PostCollectionDiaDomainModel(List weekdayBusinessHours, List saturdayBusinessHours, List holidayBusinessHours) {
        F_2.z(weekdayBusinessHours, "weekdayBusinessHours");
        F_2.z(saturdayBusinessHours, "saturdayBusinessHours");
        F_2.z(holidayBusinessHours, "holidayBusinessHours");
        // The lists are kept by reference, so any change the caller makes afterwards alters this
        // object's hashCode.
        this.weekdayBusinessHours = weekdayBusinessHours;
        this.saturdayBusinessHours = saturdayBusinessHours;
        this.holidayBusinessHours = holidayBusinessHours;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostCollectionDiaDomainModel)) {
            return false;
        }
        PostCollectionDiaDomainModel postCollectionDiaDomainModel = (PostCollectionDiaDomainModel) other;
        return F_2.d(this.weekdayBusinessHours, postCollectionDiaDomainModel.weekdayBusinessHours) && F_2.d(this.saturdayBusinessHours, postCollectionDiaDomainModel.saturdayBusinessHours) && F_2.d(this.holidayBusinessHours, postCollectionDiaDomainModel.holidayBusinessHours);
    }

    @Override
    public final int hashCode() {
        // weekdayBusinessHours.hashCode() * 31 seeds the combine with the Saturday list, and the
        // holiday list's hash is added last. Swapping the contents of two lists therefore changes
        // the result.
        return this.holidayBusinessHours.hashCode() + ComposableHelpers.hashCombineList(this.saturdayBusinessHours, this.weekdayBusinessHours.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostCollectionDiaDomainModel(weekdayBusinessHours=");
        sb.append(this.weekdayBusinessHours);
        sb.append(", saturdayBusinessHours=");
        sb.append(this.saturdayBusinessHours);
        sb.append(", holidayBusinessHours=");
        return O_2.k(sb, this.holidayBusinessHours, ')');
    }
}

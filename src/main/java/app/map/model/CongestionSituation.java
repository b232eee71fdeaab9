/*
 * Groups the hourly predictions for one day type with a holiday flag, as an immutable value.
 * equals, hashCode and toString all read the same three fields, so a new field has to be added to
 * all three.
 */
package app.map.model;

import Fb.F_2;

import compose.ComposableHelpers;

import com.rennenor.japanpostapp.domain.model.map.DaysType;

import java.util.ArrayList;
import java.util.List;

public final class CongestionSituation {
    public final DaysType dayOfWeek;
    public final List<CongestionPredictionHour> congestionPredictionHours;
    public final boolean isHoliday;

    /**
     * The list is stored by reference, so later changes to the caller's ArrayList show through
     * this object and change its hashCode.
     */
    public CongestionSituation(DaysType dayOfWeek, ArrayList congestionPredictionHours, boolean isHoliday) {
        F_2.z(dayOfWeek, "dayOfWeek");
        this.dayOfWeek = dayOfWeek;
        this.congestionPredictionHours = congestionPredictionHours;
        this.isHoliday = isHoliday;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CongestionSituation)) {
            return false;
        }
        CongestionSituation other = (CongestionSituation) o;
        // dayOfWeek is compared by reference with != rather than through equals.
        if (this.dayOfWeek != other.dayOfWeek) {
            return false;
        }
        if (!F_2.d(this.congestionPredictionHours, other.congestionPredictionHours)) {
            return false;
        }
        return this.isHoliday == other.isHoliday;
    }

    @Override
    public final int hashCode() {
        int hashCodeCombineCode = ComposableHelpers.hashCombineList(this.congestionPredictionHours, this.dayOfWeek.hashCode() * 31, 31);
        return hashCodeCombineCode + (this.isHoliday ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CongestionSituation(dayOfWeek=");
        sb.append(this.dayOfWeek);
        // The printed label is congestionPredictionHourList, not the field name, so searches
        // through log output must use that spelling.
        sb.append(", congestionPredictionHourList=");
        sb.append(this.congestionPredictionHours);
        sb.append(", isHoliday=");
        return ComposableHelpers.appendBooleanAndClose(sb, this.isHoliday, ')');
    }
}

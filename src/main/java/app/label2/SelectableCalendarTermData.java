/*
 * Pairs an earliest and a latest shipping date, held as strings, with value equality over both.
 */
package app.label2;

import androidx.compose.material.O_2;

import Fb.F_2;

public final class SelectableCalendarTermData {
    public final String earliestShippingDate;
    public final String latestShippingDate;

    /**
     * Neither date is checked here, yet hashCode calls hashCode on both, so both must be non-null
     * before the object is hashed.
     */
    public SelectableCalendarTermData(String earliestShippingDate, String latestShippingDate) {
        this.earliestShippingDate = earliestShippingDate;
        this.latestShippingDate = latestShippingDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectableCalendarTermData)) {
            return false;
        }
        SelectableCalendarTermData termData = (SelectableCalendarTermData) other;
        if (!F_2.d(this.earliestShippingDate, termData.earliestShippingDate)) {
            return false;
        }
        if (!F_2.d(this.latestShippingDate, termData.latestShippingDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * earliest hash + latest hash; dates "a" and "b" give 31 * 97 + 98 = 3105.
        return this.latestShippingDate.hashCode() + (this.earliestShippingDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SelectableCalendarTermData(earliestShippingDate=");
        stringBuilder.append(this.earliestShippingDate);
        stringBuilder.append(", latestShippingDate=");
        return O_2.j(stringBuilder, this.latestShippingDate, ")");
    }
}

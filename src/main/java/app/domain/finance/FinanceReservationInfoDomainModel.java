/*
 * Holds one reservation's id, post office, short title, hour, weekday resource and a yyyy-mm-dd
 * date, and checks the date's shape as it is built. The constructor stores the raw fields first.
 * It then rejects a date that fails DATE_PATTERN, and only after that splits the date into year,
 * month and day strings, so the derived fields exist only for dates that passed. Equality and
 * hashing cover the six constructor inputs and leave out the derived parts, which follow from
 * reservationDate.
 */
package app.domain.finance;

import app.di.StringResources;

import app.internal.helpers.RuntimeChecks;

import text.search.PrefixRemover;

import text.search.RegexHolder;

import app.ui.compose2.ComposeCallbacks;

import app.ui.dispatch.StringBuilderUtils;

import api.ComposeUtils;

import dev.icerock.moko.resources.StringResource;

public final class FinanceReservationInfoDomainModel {

    /**
     * Anchored four-two-two digit pattern; it is assigned first in the static block because the
     * sample construction right after it already runs the date check against it.
     */
    public static final RegexHolder DATE_PATTERN;

    public final String id;

    public final String postOfficeName;

    public final String shortTitle;

    public final String reservationHour;

    public final StringResource reservationWeekOfDay;

    public final String reservationDate;

    public final String reservationYear;

    public final String reservationMonth;

    public final String reservationDay;

    static {
        DATE_PATTERN = new RegexHolder("^\\d{4}-\\d{2}-\\d{2}$");
        // Sample instance; the result is discarded.
        new FinanceReservationInfoDomainModel(StringResources.defaultStringResource, "id", "郵便局名", "生命保険", "9", "2000-01-23");
    }

    /**
     * reservationWeekOfDay is the only argument without a null check here; hashCode reads its
     * resource id, so a null value makes hashCode throw.
     */
    public FinanceReservationInfoDomainModel(StringResource reservationWeekOfDay, String id, String postOfficeName, String shortTitle, String reservationHour, String reservationDate) {
        RuntimeChecks.checkNotNullParam(id, "id");
        RuntimeChecks.checkNotNullParam(postOfficeName, "postOfficeName");
        RuntimeChecks.checkNotNullParam(shortTitle, "shortTitle");
        RuntimeChecks.checkNotNullParam(reservationHour, "reservationHour");
        RuntimeChecks.checkNotNullParam(reservationDate, "reservationDate");
        this.id = id;
        this.postOfficeName = postOfficeName;
        this.shortTitle = shortTitle;
        this.reservationHour = reservationHour;
        this.reservationWeekOfDay = reservationWeekOfDay;
        this.reservationDate = reservationDate;
        // The anchors require the whole string to match, so "2000-1-23" or "2000-01-23 " ends in
        // IllegalArgumentException, thrown after the earlier fields were already assigned.
        if (!DATE_PATTERN.matches(reservationDate)) {
            String message = ComposeCallbacks.concat("reservationDate must be yyyy-mm-dd format : '", reservationDate, '\'');
            throw new IllegalArgumentException(message.toString());
        }
        // The pattern guarantees three dash-separated parts, so indexes 0 to 2 exist; the year is
        // kept as written, e.g. "2000" from "2000-01-23".
        this.reservationYear = (String) PrefixRemover.split(reservationDate, new String[]{"-"}).get(0);
        // Parsing and re-stringifying drops a leading zero: "01" becomes "1", while a day of "23"
        // stays "23"; two digits cannot overflow an int.
        this.reservationMonth = String.valueOf(Integer.parseInt((String) PrefixRemover.split(reservationDate, new String[]{"-"}).get(1)));
        this.reservationDay = String.valueOf(Integer.parseInt((String) PrefixRemover.split(reservationDate, new String[]{"-"}).get(2)));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceReservationInfoDomainModel)) {
            return false;
        }
        FinanceReservationInfoDomainModel other = (FinanceReservationInfoDomainModel) obj;
        // All six constructor inputs must match; the derived year, month and day are not compared
        // since they follow from reservationDate.
        if (!(RuntimeChecks.isEqual(this.id, other.id) ^ true) && !(RuntimeChecks.isEqual(this.postOfficeName, other.postOfficeName) ^ true) && !(RuntimeChecks.isEqual(this.shortTitle, other.shortTitle) ^ true) && !(RuntimeChecks.isEqual(this.reservationHour, other.reservationHour) ^ true) && !(RuntimeChecks.isEqual(this.reservationWeekOfDay, other.reservationWeekOfDay) ^ true) && !(RuntimeChecks.isEqual(this.reservationDate, other.reservationDate) ^ true)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds id, postOfficeName, shortTitle, reservationHour and the weekday's resource id in
        // that order, each step weighted by 31, then adds the date's hash.
        return this.reservationDate.hashCode() + ComposeUtils.hashCombineInt(this.reservationWeekOfDay.getResourceId(), ComposeUtils.hashCombineString(this.reservationHour, ComposeUtils.hashCombineString(this.shortTitle, ComposeUtils.hashCombineString(this.postOfficeName, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return StringBuilderUtils.appendLastAndBuild(new StringBuilder("FinanceReservationInfoDomainModel(id=").append(this.id).append(", postOfficeName=").append(this.postOfficeName).append(", shortTitle=").append(this.shortTitle).append(", reservationHour=").append(this.reservationHour).append(", reservationWeekOfDay=").append(this.reservationWeekOfDay).append(", reservationDate="), this.reservationDate, ')');
    }
}

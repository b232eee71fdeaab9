/*
 * Holds the text shown for one finance reservation: an id, a post office name, a short title,
 * year, month, day and hour as strings, and a weekday StringResource. The class behaves as a
 * value. equals compares all eight fields, hashCode folds them in declaration order and toString
 * lists them. Nothing here parses or checks the date parts.
 */
package app.ui.state2;

import api.ComposeUtils;

import app.di.StringResources;

import Fb.F_2;

import dev.icerock.moko.resources.StringResource;

public final class FinanceReservationInfoUiModel {
    /**
     * Fixed sample instance with id "1" and a weekday from StringResources.sampleWeekOfDay. Its
     * date parts are plain digit strings, so any formatting such as zero padding is up to whoever
     * builds a model.
     */
    public static final FinanceReservationInfoUiModel PREVIEW = new FinanceReservationInfoUiModel("1", "世田谷赤堤郵便局", "生命保険", "2023", "11", "16", "14", StringResources.sampleWeekOfDay);
    public final String reservationId;
    public final String postOfficeName;
    public final String shortTitle;
    public final String reservationYear;
    public final String reservationMonth;
    public final String reservationDay;
    public final String reservationHour;
    public final StringResource reservationWeekOfDay;

    /**
     * All eight arguments go through F_2.z with their parameter names before any field is
     * assigned, and each one is then stored exactly as passed.
     */
    public FinanceReservationInfoUiModel(String reservationId, String postOfficeName, String shortTitle, String reservationYear, String reservationMonth, String reservationDay, String reservationHour, StringResource reservationWeekOfDay) {
        F_2.z(reservationId, "reservationId");
        F_2.z(postOfficeName, "postOfficeName");
        F_2.z(shortTitle, "shortTitle");
        F_2.z(reservationYear, "reservationYear");
        F_2.z(reservationMonth, "reservationMonth");
        F_2.z(reservationDay, "reservationDay");
        F_2.z(reservationHour, "reservationHour");
        F_2.z(reservationWeekOfDay, "reservationWeekOfDay");
        this.reservationId = reservationId;
        this.postOfficeName = postOfficeName;
        this.shortTitle = shortTitle;
        this.reservationYear = reservationYear;
        this.reservationMonth = reservationMonth;
        this.reservationDay = reservationDay;
        this.reservationHour = reservationHour;
        this.reservationWeekOfDay = reservationWeekOfDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceReservationInfoUiModel)) {
            return false;
        }
        FinanceReservationInfoUiModel financeReservationInfoUiModel = (FinanceReservationInfoUiModel) obj;
        // Fields are compared one by one through F_2.d in declaration order, and the first
        // difference returns false. The weekday resource is compared the same way at the end.
        if (!F_2.d(this.reservationId, financeReservationInfoUiModel.reservationId)) {
            return false;
        }
        if (!F_2.d(this.postOfficeName, financeReservationInfoUiModel.postOfficeName)) {
            return false;
        }
        if (!F_2.d(this.shortTitle, financeReservationInfoUiModel.shortTitle)) {
            return false;
        }
        if (!F_2.d(this.reservationYear, financeReservationInfoUiModel.reservationYear)) {
            return false;
        }
        if (!F_2.d(this.reservationMonth, financeReservationInfoUiModel.reservationMonth)) {
            return false;
        }
        if (!F_2.d(this.reservationDay, financeReservationInfoUiModel.reservationDay)) {
            return false;
        }
        if (!F_2.d(this.reservationHour, financeReservationInfoUiModel.reservationHour)) {
            return false;
        }
        return F_2.d(this.reservationWeekOfDay, financeReservationInfoUiModel.reservationWeekOfDay);
    }

    @Override
    public final int hashCode() {
        // Starts with reservationId's hash times 31. ComposeUtils.hashCombineString then folds in
        // postOfficeName, shortTitle, year, month, day and hour, each with multiplier 31. The
        // weekday adds Integer.hashCode of its resource id, which is the id itself. So two weekday
        // resources with the same id hash alike even when equals, which compares the whole
        // resources, tells them apart.
        return Integer.hashCode(this.reservationWeekOfDay.getResourceId()) + ComposeUtils.hashCombineString(this.reservationHour, ComposeUtils.hashCombineString(this.reservationDay, ComposeUtils.hashCombineString(this.reservationMonth, ComposeUtils.hashCombineString(this.reservationYear, ComposeUtils.hashCombineString(this.shortTitle, ComposeUtils.hashCombineString(this.postOfficeName, this.reservationId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinanceReservationInfoUiModel(reservationId=");
        sb.append(this.reservationId);
        sb.append(", postOfficeName=");
        sb.append(this.postOfficeName);
        sb.append(", shortTitle=");
        sb.append(this.shortTitle);
        sb.append(", reservationYear=");
        sb.append(this.reservationYear);
        sb.append(", reservationMonth=");
        sb.append(this.reservationMonth);
        sb.append(", reservationDay=");
        sb.append(this.reservationDay);
        sb.append(", reservationHour=");
        sb.append(this.reservationHour);
        sb.append(", reservationWeekOfDay=");
        sb.append(this.reservationWeekOfDay);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Display state holding a result list and a loading flag, with value equality over both fields.
 * toggle returns a new instance with the same list and the flag set to true. isExpanded and
 * isEnabled both return the negation of an instanceof NotVisible check on this. When the class
 * loads, the static block registers the preview model. It then registers an array holding the
 * preview and a second model built from the preview's fields with "2" as the first argument.
 */
package app.ui.state2;

import app.ui.screens.CollectionUtils;

import dev.icerock.moko.resources.StringResource;

import app.internal.helpers.Intrinsics;

import java.util.List;

public final class SearchResultSuccess implements DisplayState {
    public static final int DEFAULT_INDEX = 0;
    public final List results;
    public final boolean isLoading;

    static {
        FinanceReservationInfoUiModel previewPreview = FinanceReservationInfoUiModel.PREVIEW;
        CollectionUtils.registerPreview(previewPreview);
        String postOfficeName = previewPreview.postOfficeName;
        // Each preview field is passed to requireParam under its own name before it is reused in
        // the second model.
        Intrinsics.requireParam(postOfficeName, "postOfficeName");
        String shortTitle = previewPreview.shortTitle;
        Intrinsics.requireParam(shortTitle, "shortTitle");
        String reservationYear = previewPreview.reservationYear;
        Intrinsics.requireParam(reservationYear, "reservationYear");
        String reservationMonth = previewPreview.reservationMonth;
        Intrinsics.requireParam(reservationMonth, "reservationMonth");
        String reservationDay = previewPreview.reservationDay;
        Intrinsics.requireParam(reservationDay, "reservationDay");
        String reservationHour = previewPreview.reservationHour;
        Intrinsics.requireParam(reservationHour, "reservationHour");
        StringResource reservationWeekOfDay = previewPreview.reservationWeekOfDay;
        Intrinsics.requireParam(reservationWeekOfDay, "reservationWeekOfDay");
        // The array registers the preview itself first and then the derived model.
        CollectionUtils.registerPreviews(new FinanceReservationInfoUiModel[]{ previewPreview, new FinanceReservationInfoUiModel("2",
                postOfficeName, shortTitle, reservationYear, reservationMonth, reservationDay, reservationHour, reservationWeekOfDay)});
    }

    public SearchResultSuccess(List list, boolean z2) {
        this.results = list;
        this.isLoading = z2;
    }

    @Override
    public final boolean isExpanded() {
        return !((Object) this instanceof NotVisible);
    }

    @Override
    public final DisplayState toggle() {
        List list = this.results;
        // The same list object is kept, not a copy, and isLoading is always set to true, so
        // calling toggle twice gives equal states.
        Intrinsics.requireParam(list, "results");
        return new SearchResultSuccess(list, true);
    }

    @Override
    public final boolean isEnabled() {
        return !((Object) this instanceof NotVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultSuccess)) {
            return false;
        }
        SearchResultSuccess searchResultSuccess = (SearchResultSuccess) obj;
        // Two states are equal only when both the list and the loading flag match.
        return Intrinsics.areEqual(this.results, searchResultSuccess.results) && this.isLoading == searchResultSuccess.isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines the list hash times 31 with the flag's hash, so it follows the same fields as
        // equals. For example, a list hash of 1 and true give 31 + 1231 = 1262.
        return Boolean.hashCode(this.isLoading) + (this.results.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Success", not the class name.
        return "Success(results=" + this.results + ", isLoading=" + this.isLoading + ")";
    }
}

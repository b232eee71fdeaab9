/*
 * An immutable snapshot of the point list screen: the loaded items, whether the last page was
 * reached, the list request state and the sum request state, plus content, one summary value
 * derived from the last two in the constructor. Content starts as JalraNixInit and later rules
 * overwrite it, so the last matching rule wins. equals, hashCode and toString cover only the four
 * inputs; content is left out because it follows from them.
 */
package app.jalranix;

import Fb.F_2;

import app.ui.compose2.ComposeCallbacks;

import java.util.List;

public final class LimitedDatePointListUiState {

    public final List limitedDatePointList;
    public final AddressStatus limitedDatePointListState;
    public final SumApiState sumLimitedDataPointApiState;
    public final com.google.android.gms.internal.mlkit_common.x_2 content;
    public final boolean isLastPage;

    public LimitedDatePointListUiState(List limitedDatePointList, boolean isLastPage, AddressStatus limitedDatePointListState, SumApiState sumLimitedDataPointApiState) {
        F_2.z(limitedDatePointList, "limitedDatePointList");
        F_2.z(limitedDatePointListState, "limitedDatePointListState");
        F_2.z(sumLimitedDataPointApiState, "sumLimitedDataPointApiState");
        this.limitedDatePointList = limitedDatePointList;
        this.isLastPage = isLastPage;
        this.limitedDatePointListState = limitedDatePointListState;
        this.sumLimitedDataPointApiState = sumLimitedDataPointApiState;
        com.google.android.gms.internal.mlkit_common.x_2 queryState = JalraNixInit.instance;
        // Loading is picked when the sum request is loading, or when nothing is loaded yet and the
        // first page is in flight; a non-empty list with InitialLoadingState alone does not count.
        boolean initialLoading = limitedDatePointList.isEmpty() && (limitedDatePointListState instanceof InitialLoadingState);
        if ((sumLimitedDataPointApiState instanceof SumApiLoading) || initialLoading) {
            queryState = JalraNixLoading.instance;
        }
        boolean sumSucceeded = sumLimitedDataPointApiState instanceof SumApiSuccess;
        // Success needs both requests done: SumApiSuccess("120") with SuccessState gives
        // JalraNixSuccess("120") even if a loading rule matched above.
        if (sumSucceeded && (limitedDatePointListState instanceof SuccessState)) {
            queryState = new JalraNixSuccess(((SumApiSuccess) sumLimitedDataPointApiState).sumPoint);
        }
        // A sum error always ends up as the content, because sumSucceeded is then false and the
        // last step keeps queryState; a first-page error is used only when the sum did not fail.
        if ((sumLimitedDataPointApiState instanceof SumApiError)) {
            queryState = new JalraNixError(((SumApiError) sumLimitedDataPointApiState).error);
        } else if ((limitedDatePointListState instanceof InitialErrorState)) {
            queryState = new JalraNixError(((InitialErrorState) limitedDatePointListState).error);
        }
        // The last step only upgrades: with a successful sum and a list state whose isSettled is
        // true, content becomes JalraNixSuccess whatever queryState was; otherwise queryState
        // stands.
        this.content = (!sumSucceeded || !limitedDatePointListState.isSettled()) ? queryState : new JalraNixSuccess(((SumApiSuccess) sumLimitedDataPointApiState).sumPoint);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LimitedDatePointListUiState)) {
            return false;
        }
        LimitedDatePointListUiState that = (LimitedDatePointListUiState) other;
        if (!F_2.d(this.limitedDatePointList, that.limitedDatePointList)) {
            return false;
        }
        if (this.isLastPage != that.isLastPage) {
            return false;
        }
        if (!F_2.d(this.limitedDatePointListState, that.limitedDatePointListState)) {
            return false;
        }
        if (!F_2.d(this.sumLimitedDataPointApiState, that.sumLimitedDataPointApiState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sumLimitedDataPointApiState.hashCode() + ((this.limitedDatePointListState.hashCode() + ComposeCallbacks.hashBoolean(this.isLastPage, this.limitedDatePointList.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LimitedDatePointListUiState(limitedDatePointList=" + this.limitedDatePointList + ", isLastPage=" + this.isLastPage + ", limitedDatePointListState=" + this.limitedDatePointListState + ", sumLimitedDataPointApiState=" + this.sumLimitedDataPointApiState + ")";
    }
}

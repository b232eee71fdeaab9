/*
 * An immutable snapshot of the pending-point screen: the items, the last-page flag, the list state
 * and the sum-API state. The constructor derives uiState from the last two. equals and hashCode
 * use only the four inputs, because uiState follows from them. PendingPointCombineLambda kind 0
 * builds one for each combined emission.
 */
package app.initial;

import Fb.F_2;

import N.w0_2;

import java.util.List;

public final class PendingPointListUiState {
    public final List pendingPointList;
    public final boolean isLastPage;
    public final PendingPointListState pendingPointListState;
    /**
     * Always one of InitState, LoadingState, SumPointSuccessState or ErrorState, as chosen in the
     * constructor.
     */
    public final androidx.camera.core.e_2 uiState;
    public final SumPendingPointApiState sumPendingPointApiState;

    public PendingPointListUiState(List list, boolean z, PendingPointListState pendingPointListState, SumPendingPointApiState sumPendingPointApiState) {
        F_2.z(list, "pendingPointList");
        F_2.z(pendingPointListState, "pendingPointListState");
        F_2.z(sumPendingPointApiState, "sumPendingPointApiState");
        this.pendingPointList = list;
        this.isLastPage = z;
        this.pendingPointListState = pendingPointListState;
        this.sumPendingPointApiState = sumPendingPointApiState;
        // derive the screen state from the list state and the sum API state
        boolean z2 = list.isEmpty() && (pendingPointListState instanceof InitialLoadingState);
        // Later rules override earlier ones, so their order sets the priority.
        androidx.camera.core.e_2 initState = InitState.instance;
        if ((sumPendingPointApiState instanceof SumApiLoading) || z2) {
            initState = LoadingState.instance;
        }
        // Replaces LoadingState or InitState once both the sum and the page have succeeded.
        if ((sumPendingPointApiState instanceof SumApiSuccess) && (pendingPointListState instanceof PageSuccessState)) {
            initState = new SumPointSuccessState(((SumApiSuccess) sumPendingPointApiState).sumPoint);
        }
        // A sum error outranks every earlier choice and also outranks a list error, because the
        // list is checked only in the else branch.
        if (sumPendingPointApiState instanceof SumApiError) {
            initState = new ErrorState(((SumApiError) sumPendingPointApiState).error);
        } else if (pendingPointListState instanceof InitialErrorState) {
            initState = new ErrorState(((InitialErrorState) pendingPointListState).error);
        }
        // When the sum succeeded and the list state reports isLoaded, this replaces whatever was
        // chosen above. Examples: SumApiLoading with PageSuccessState gives LoadingState. An empty
        // list, UninitializedState and InitialState give InitState. PageSuccessState with
        // SumApiSuccess("120") gives SumPointSuccessState("120").
        this.uiState = (sumPendingPointApiState instanceof SumApiSuccess) && pendingPointListState.isLoaded() ? new SumPointSuccessState(((SumApiSuccess) sumPendingPointApiState).sumPoint) : initState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingPointListUiState)) {
            return false;
        }
        PendingPointListUiState pendingPointListUiState = (PendingPointListUiState) obj;
        return F_2.d(this.pendingPointList, pendingPointListUiState.pendingPointList) && this.isLastPage == pendingPointListUiState.isLastPage && F_2.d(this.pendingPointListState, pendingPointListUiState.pendingPointListState) && F_2.d(this.sumPendingPointApiState, pendingPointListUiState.sumPendingPointApiState);
    }

    public final int hashCode() {
        // Mixes the same four fields that equals compares, using multiplier 31.
        return this.sumPendingPointApiState.hashCode() + ((this.pendingPointListState.hashCode() + w0_2.a(this.isLastPage, this.pendingPointList.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "PendingPointListUiState(pendingPointList=" + this.pendingPointList + ", isLastPage=" + this.isLastPage + ", pendingPointListState=" + this.pendingPointListState + ", sumPendingPointApiState=" + this.sumPendingPointApiState + ")";
    }
}

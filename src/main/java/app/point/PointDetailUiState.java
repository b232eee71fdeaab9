/*
 * Holds one snapshot of the point detail screen. It carries the history list and last-page flag,
 * classification info, the full-screen and offset load states, the selectable years with the
 * chosen index, the login state and three loading flags. The constructor checks its six reference
 * arguments by name. equals, hashCode and toString all cover the same eleven inputs, so snapshots
 * built from equal arguments compare and hash alike. The screen reads historyUiState to choose
 * between a loading, empty or filled history area.
 */
package app.point;

import helpers.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import app.ui.compose2.ComposeCallbacks;
import app.ui.dispatch.StringBuilderUtils;

import api.ComposeUtils;

import com.rennenor.japanpostapp.ui.point.detail.PointDetailUiState.HistoryUiState;

import java.util.List;

/**
 * Immutable screen state for point detail. Two values are derived in the constructor:
 * historyUiState and brariBexUrlLoadingCopy.
 */
public final class PointDetailUiState {
    public final List pointHistoryList;
    /**
     * Set by the caller; the constructor does not relate it to the size of the list.
     */
    public final boolean isLastPage;
    public final PointClassificationModel pointClassificationInfo;
    public final LoadState pointDetailFullScreenState;
    public final PointLoadState offsetLoadingState;
    public final List yearList;
    /**
     * Index into yearList as the caller chose it; nothing checks its range, so it can lie outside
     * the list.
     */
    public final int pullDownSelectIndex;
    public final PointLoginState userLogInAndPointState;
    public final boolean isCurrentLocationLoading;
    public final boolean isPullDownLoading;
    public final boolean isBrariBexUrlLoading;
    public final HistoryUiState historyUiState;
    public final boolean brariBexUrlLoadingCopy;

    public PointDetailUiState(List list, boolean z, PointClassificationModel pointClassificationModel, LoadState loadState, PointLoadState pointLoadState, List list2, int i, PointLoginState pointLoginState, boolean z2, boolean z3, boolean z4) {
        Intrinsics.checkNotNullParameter(list, "pointHistoryList");
        Intrinsics.checkNotNullParameter(pointClassificationModel, "pointClassificationInfo");
        Intrinsics.checkNotNullParameter(loadState, "pointDetailFullScreenState");
        Intrinsics.checkNotNullParameter(pointLoadState, "offsetLoadingState");
        Intrinsics.checkNotNullParameter(list2, "yearList");
        Intrinsics.checkNotNullParameter(pointLoginState, "userLogInAndPointState");
        this.pointHistoryList = list;
        this.isLastPage = z;
        this.pointClassificationInfo = pointClassificationModel;
        this.pointDetailFullScreenState = loadState;
        this.offsetLoadingState = pointLoadState;
        this.yearList = list2;
        this.pullDownSelectIndex = i;
        this.userLogInAndPointState = pointLoginState;
        this.isCurrentLocationLoading = z2;
        this.isPullDownLoading = z3;
        this.isBrariBexUrlLoading = z4;
        // Pull-down loading wins over content. With isPullDownLoading true the state is LOADING
        // even for an empty list. With it false, an empty list gives EMPTY and a list of three
        // entries gives LOADED.
        this.historyUiState = z3 ? HistoryUiState.LOADING : list.isEmpty() ? HistoryUiState.EMPTY : HistoryUiState.LOADED;
        // Assigned from the same argument as isBrariBexUrlLoading, and both are final, so the two
        // fields always hold the same value.
        this.brariBexUrlLoadingCopy = z4;
    }

    /**
     * Compares only the eleven constructor fields. The derived fields need no check, because they
     * follow from isPullDownLoading, the emptiness of the list and isBrariBexUrlLoading.
     */
    public final boolean equals(Object obj) {
        // An object compared with itself is equal at once, before any field is read.
        if (this != obj) {
            if (!(obj instanceof PointDetailUiState)) {
                return false;
            }
            PointDetailUiState pointDetailUiState = (PointDetailUiState) obj;
            if (!Intrinsics.areEqual(this.pointHistoryList, pointDetailUiState.pointHistoryList) || this.isLastPage != pointDetailUiState.isLastPage || !Intrinsics.areEqual(this.pointClassificationInfo, pointDetailUiState.pointClassificationInfo) || !Intrinsics.areEqual(this.pointDetailFullScreenState, pointDetailUiState.pointDetailFullScreenState) || !Intrinsics.areEqual(this.offsetLoadingState, pointDetailUiState.offsetLoadingState) || !Intrinsics.areEqual(this.yearList, pointDetailUiState.yearList) || this.pullDownSelectIndex != pointDetailUiState.pullDownSelectIndex || !Intrinsics.areEqual(this.userLogInAndPointState, pointDetailUiState.userLogInAndPointState) || this.isCurrentLocationLoading != pointDetailUiState.isCurrentLocationLoading || this.isPullDownLoading != pointDetailUiState.isPullDownLoading || this.isBrariBexUrlLoading != pointDetailUiState.isBrariBexUrlLoading) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the eleven constructor fields in declaration order with a factor of 31 between
        // steps. It leaves out the derived fields just as equals does, so equal snapshots hash
        // alike.
        return Boolean.hashCode(this.isBrariBexUrlLoading) + ComposeCallbacks.hashCombineBoolean(this.isPullDownLoading, ComposeCallbacks.hashCombineBoolean(this.isCurrentLocationLoading, (this.userLogInAndPointState.hashCode() + ComposeUtils.hashCombineInt(this.pullDownSelectIndex, ComposableHelpers.hashCombineList(this.yearList, (this.offsetLoadingState.hashCode() + ((this.pointDetailFullScreenState.hashCode() + ((this.pointClassificationInfo.hashCode() + ComposeCallbacks.hashCombineBoolean(this.isLastPage, this.pointHistoryList.hashCode() * 31, 31)) * 31)) * 31)) * 31, 31), 31)) * 31, 31), 31);
    }

    public final String toString() {
        // Prints the eleven constructor fields in declaration order and leaves out the derived
        // ones, ending for example with isBrariBexUrlLoading=true).
        StringBuilder sb = new StringBuilder("PointDetailUiState(pointHistoryList=");
        sb.append(this.pointHistoryList);
        sb.append(", isLastPage=");
        sb.append(this.isLastPage);
        sb.append(", pointClassificationInfo=");
        sb.append(this.pointClassificationInfo);
        sb.append(", pointDetailFullScreenState=");
        sb.append(this.pointDetailFullScreenState);
        sb.append(", offsetLoadingState=");
        sb.append(this.offsetLoadingState);
        sb.append(", yearList=");
        sb.append(this.yearList);
        sb.append(", pullDownSelectIndex=");
        sb.append(this.pullDownSelectIndex);
        sb.append(", userLogInAndPointState=");
        sb.append(this.userLogInAndPointState);
        sb.append(", isCurrentLocationLoading=");
        sb.append(this.isCurrentLocationLoading);
        sb.append(", isPullDownLoading=");
        sb.append(this.isPullDownLoading);
        sb.append(", isBrariBexUrlLoading=");
        return StringBuilderUtils.appendAndBuild(sb, this.isBrariBexUrlLoading, ")");
    }
}

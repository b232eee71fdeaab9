/*
 * Holds one immutable snapshot of the bases-search map screen: user location, camera state, search
 * results state, free-word query, selected tab, modal, office type and several flags. The
 * constructor puts five of the object arguments through Fb.F_2.z, stores all ten inputs and then
 * derives isCurrentSearchEnabled from two of them. currentLocation and freeWordQuery skip that
 * step, and hashCode treats either one as 0 when it is null. equals and hashCode cover exactly the
 * ten inputs.
 */
package app.norvelia.map;

import com.google.maps.android.compose.CameraPositionState;
import app.ui.compose2.ComposeCallbacks;
import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

public final class BasesSearchMapUiState {
    /**
     * May be null; hashCode counts null as 0 and equals compares this field through Fb.F_2.d.
     */
    public final LatLng currentLocation;
    public final CameraPositionState currentCameraPosition;
    public final ItemsState basesSearchState;
    /**
     * May be null, and hashCode handles it the same way as currentLocation.
     */
    public final String freeWordQuery;
    public final SearchBaseType tabSelectSearchBaseType;
    public final ModalState modalState;
    public final boolean isPeriodOfYearEndAndNewYear;
    public final boolean isCurrentLocationLoading;
    public final SelectPostOfficeType selectOfficeType;
    /**
     * Supplied by the caller, unlike isCurrentSearchEnabled below.
     */
    public final boolean isVisibleCurrentSearchButton;
    /**
     * Computed rather than passed in, so two states with the same ten inputs always hold the same
     * value here. That is why equals, hashCode and toString can leave it out.
     */
    public final boolean isCurrentSearchEnabled;

    public BasesSearchMapUiState(LatLng currentLocation, CameraPositionState currentCameraPosition,
                                 ItemsState basesSearchState, String freeWordQuery,
            SearchBaseType tabSelectSearchBaseType, ModalState modalState,
                                 boolean isPeriodOfYearEndAndNewYear, boolean isCurrentLocationLoading,
                                 SelectPostOfficeType selectOfficeType, boolean isVisibleCurrentSearchButton) {
        Fb.F_2.z(currentCameraPosition, "currentCameraPosition");
        Fb.F_2.z(basesSearchState, "basesSearchState");
        Fb.F_2.z(tabSelectSearchBaseType, "tabSelectSearchBaseType");
        Fb.F_2.z(modalState, "modalState");
        Fb.F_2.z(selectOfficeType, "selectOfficeType");
        this.currentLocation = currentLocation;
        this.currentCameraPosition = currentCameraPosition;
        this.basesSearchState = basesSearchState;
        this.freeWordQuery = freeWordQuery;
        this.tabSelectSearchBaseType = tabSelectSearchBaseType;
        this.modalState = modalState;
        this.isPeriodOfYearEndAndNewYear = isPeriodOfYearEndAndNewYear;
        this.isCurrentLocationLoading = isCurrentLocationLoading;
        this.selectOfficeType = selectOfficeType;
        this.isVisibleCurrentSearchButton = isVisibleCurrentSearchButton;
        // Derived only from basesSearchState, checked against IdleState.empty, and from
        // isCurrentLocationLoading. A loading location turns it on whatever the search state is.
        this.isCurrentSearchEnabled = Fb.F_2.d(basesSearchState, IdleState.empty) || isCurrentLocationLoading;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BasesSearchMapUiState)) return false;
        BasesSearchMapUiState basesSearchMapUiState = (BasesSearchMapUiState) other;
        if (!Fb.F_2.d(this.currentLocation, basesSearchMapUiState.currentLocation)) return false;
        if (!Fb.F_2.d(this.currentCameraPosition, basesSearchMapUiState.currentCameraPosition))
            return false;
        if (!Fb.F_2.d(this.basesSearchState, basesSearchMapUiState.basesSearchState)) return false;
        if (!Fb.F_2.d(this.freeWordQuery, basesSearchMapUiState.freeWordQuery)) return false;
        // tabSelectSearchBaseType and selectOfficeType are compared by reference with !=, and the
        // other object fields go through Fb.F_2.d.
        if (this.tabSelectSearchBaseType != basesSearchMapUiState.tabSelectSearchBaseType) return false;
        if (!Fb.F_2.d(this.modalState, basesSearchMapUiState.modalState)) return false;
        if (this.isPeriodOfYearEndAndNewYear != basesSearchMapUiState.isPeriodOfYearEndAndNewYear)
            return false;
        if (this.isCurrentLocationLoading != basesSearchMapUiState.isCurrentLocationLoading)
            return false;
        if (this.selectOfficeType != basesSearchMapUiState.selectOfficeType) return false;
        return this.isVisibleCurrentSearchButton == basesSearchMapUiState.isVisibleCurrentSearchButton;
    }

    public int hashCode() {
        LatLng latLng = this.currentLocation;
        int hashCode = latLng == null ? 0 : latLng.hashCode();
        // First part of the hash, in constructor order: location (null as 0), camera, search
        // state, query (null as 0), tab, modal. Each step multiplies the running value by 31 and
        // adds the next hash, and the result is multiplied by 31 once more.
        int hashCode2 = (this.modalState.hashCode()
                + (this.tabSelectSearchBaseType.hashCode()
                + ((this.basesSearchState.hashCode()
                + (this.currentCameraPosition.hashCode() + hashCode * 31) * 31) * 31
                + (this.freeWordQuery == null ? 0 : this.freeWordQuery.hashCode())) * 31) * 31) * 31;

        // Folds in isPeriodOfYearEndAndNewYear and then isCurrentLocationLoading through
        // ComposeCallbacks.combineBooleanHash with 31, then adds selectOfficeType and multiplies
        // by 31. It ends by adding Boolean.hashCode(isVisibleCurrentSearchButton), which is 1231
        // for true and 1237 for false.
        return Boolean.hashCode(this.isVisibleCurrentSearchButton) +
                (this.selectOfficeType.hashCode() +
                        ComposeCallbacks.combineBooleanHash(this.isCurrentLocationLoading, ComposeCallbacks.combineBooleanHash(this.isPeriodOfYearEndAndNewYear, hashCode2, 31), 31)) * 31;
    }

    /**
     * Prints the ten constructor inputs in constructor order; the derived flag does not appear.
     */
    public String toString() {
        LatLng currentLocation = this.currentLocation;
        CameraPositionState currentCameraPosition = this.currentCameraPosition;
        ItemsState basesSearchState = this.basesSearchState;
        String freeWordQuery = this.freeWordQuery;
        SearchBaseType tabSelectSearchBaseType = this.tabSelectSearchBaseType;
        ModalState modalState = this.modalState;
        boolean isPeriodOfYearEndAndNewYear = this.isPeriodOfYearEndAndNewYear;
        boolean isCurrentLocationLoading = this.isCurrentLocationLoading;
        SelectPostOfficeType selectOfficeType = this.selectOfficeType;
        boolean isVisibleCurrentSearchButton = this.isVisibleCurrentSearchButton;
        StringBuilder sb = new StringBuilder();
        sb.append("BasesSearchMapUiState(currentLocation=");
        sb.append(currentLocation);
        sb.append(", currentCameraPosition=");
        sb.append(currentCameraPosition);
        sb.append(", basesSearchState=");
        sb.append(basesSearchState);
        sb.append(", freeWordQuery=");
        sb.append(freeWordQuery);
        sb.append(", tabSelectSearchBaseType=");
        sb.append(tabSelectSearchBaseType);
        sb.append(", modalState=");
        sb.append(modalState);
        sb.append(", isPeriodOfYearEndAndNewYear=");
        sb.append(isPeriodOfYearEndAndNewYear);
        sb.append(", isCurrentLocationLoading=");
        sb.append(isCurrentLocationLoading);
        sb.append(", selectOfficeType=");
        sb.append(selectOfficeType);
        sb.append(", isVisibleCurrentSearchButton=");
        sb.append(isVisibleCurrentSearchButton);
        sb.append(")");
        return sb.toString();
    }
}

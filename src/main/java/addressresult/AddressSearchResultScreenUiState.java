/*
 * Immutable pair of a search loading state and a list mode, with value equality and hashing over
 * both fields.
 */
package addressresult;

import Fb.F_2;

public final class AddressSearchResultScreenUiState {
    public final SearchLoadingState loadingState;
    public final ListMode tabState;

    public AddressSearchResultScreenUiState(SearchLoadingState searchLoadingState, ListMode listMode) {
        F_2.z(searchLoadingState, "loadingState");
        F_2.z(listMode, "tabState");
        this.loadingState = searchLoadingState;
        this.tabState = listMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof matches only this final class, so it behaves like an exact class check.
        if (!(obj instanceof AddressSearchResultScreenUiState)) {
            return false;
        }
        AddressSearchResultScreenUiState addressSearchResultScreenUiState = (AddressSearchResultScreenUiState) obj;
        if (!F_2.d(this.loadingState, addressSearchResultScreenUiState.loadingState)) {
            return false;
        }
        if (!F_2.d(this.tabState, addressSearchResultScreenUiState.tabState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: Init (1285960399) with Address (2023729436) gives 1285960399 * 31 + 2023729436,
        // which overflows int and wraps to -1061171155.
        return (this.loadingState.hashCode() * 31) + this.tabState.hashCode();
    }

    @Override
    public final String toString() {
        return "AddressSearchResultScreenUiState(loadingState=" + this.loadingState + ", tabState=" + this.tabState + ")";
    }
}

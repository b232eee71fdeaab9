/*
 * Holds the zip-code form's Compose snapshot states: the edited ZipCodeUiState, the selected
 * airport code, the airport list and search states, and the airport sheet's visibility and layout.
 * Each state is made through M3.a_2.b0 with the same policy l1_2.a. updateZipCode turns a supplied
 * state plus one edited value into a new state and stores it. reset returns the data states to
 * their starting values and leaves the sheet states as they are.
 */
package app.send.searchdays;

import Fb.F_2;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.login.StateViewModel;

import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;
import com.rennenor.japanpostapp.ui.send.inputzipcode.AirportSheetLayoutType;
import com.rennenor.japanpostapp.ui.send.inputzipcode.ZipCodeInputType;

import app.ui.dispatch.l1_2;

public final class ZipCodeInputViewModel extends StateViewModel {
    public final ParcelableSnapshotMutableState airportList;
    public final ParcelableSnapshotMutableState airportSearchUiState;
    public final ParcelableSnapshotMutableState airportSheetLayout;
    public final ParcelableSnapshotMutableState airportSheetLayoutOutput;
    public final ParcelableSnapshotMutableState searchDeliveryDaysState;
    public final ParcelableSnapshotMutableState selectedAirportCode;
    public final ParcelableSnapshotMutableState sheetVisible;
    public final ParcelableSnapshotMutableState sheetVisibleOutput;
    public final ParcelableSnapshotMutableState zipCodeUiState;
    public final ParcelableSnapshotMutableState zipCodeUiStateOutput;

    public ZipCodeInputViewModel(Application application) {
        super(application);
        F_2.z(application, "application");
        l1_2 policy = l1_2.a;
        this.selectedAirportCode = M3.a_2.b0(null, policy);
        this.zipCodeUiState = M3.a_2.b0(ZipCodeUiState.empty, policy);
        this.airportList = M3.a_2.b0(InvalidState.INITIAL, policy);
        this.sheetVisible = M3.a_2.b0(Boolean.FALSE, policy);
        this.airportSearchUiState = M3.a_2.b0(SearchDeliveryDays.EMPTY, policy);
        this.searchDeliveryDaysState = M3.a_2.b0(SearchDeliveryDaysAirportState.empty, policy);
        this.airportSheetLayout = M3.a_2.b0(AirportSheetLayoutType.AIRPORT_SEARCH, policy);
        // These assignments alias the same state objects rather than copying them, so reading an
        // output field sees every setValue made on its source.
        this.zipCodeUiStateOutput = this.zipCodeUiState;
        this.sheetVisibleOutput = this.sheetVisible;
        this.airportSheetLayoutOutput = this.airportSheetLayout;
    }

    /**
     * sheetVisible and airportSheetLayout are not touched, so a reset neither closes the sheet nor
     * changes its layout.
     */
    public final void reset() {
        this.selectedAirportCode.setValue(null);
        this.zipCodeUiState.setValue(ZipCodeUiState.empty);
        this.airportList.setValue(InvalidState.INITIAL);
        this.airportSearchUiState.setValue(SearchDeliveryDays.EMPTY);
        this.searchDeliveryDaysState.setValue(SearchDeliveryDaysAirportState.empty);
    }

    /**
     * Starts from the zipCodeUiState argument, not from the currently stored value, and replaces
     * one field chosen by the input type; the airport argument is read only in the AIRPORT case.
     */
    public final void updateZipCode(ZipCodeUiState zipCodeUiState, String zipCode, ZipCodeInputType zipCodeInputType, SearchDeliveryDaysAirPortCodeModel searchDeliveryDaysAirPortCodeModel) {
        F_2.z(zipCodeUiState, "data");
        F_2.z(zipCode, "value");
        F_2.z(zipCodeInputType, "zipCodeInputType");
        switch (zipCodeInputType) {
            case SENDER:
                // Mask 6 sets bits 2 and 4, so destination and airport are kept and only
                // senderCode takes zipCode; for example, ("100", "200", null) with "150" gives
                // ("150", "200", null).
                zipCodeUiState = ZipCodeUiState.copy$default(zipCodeUiState, zipCode, null, null, 6);
                break;
            case DESTINATION:
                // Mask 5 sets bits 1 and 4, so the sender code and airport are kept and only
                // destinationCode takes zipCode.
                zipCodeUiState = ZipCodeUiState.copy$default(zipCodeUiState, null, zipCode, null, 5);
                break;
            case AIRPORT:
                // Mask 3 keeps both codes and takes the given airport, so a null airport argument
                // clears the stored airport.
                zipCodeUiState = ZipCodeUiState.copy$default(zipCodeUiState, null, null, searchDeliveryDaysAirPortCodeModel, 3);
                break;
            case DEFAULT:
                // DEFAULT stores the supplied state unchanged.
                break;
            default:
                // Any constant not listed above throws L0.d_2 here, before setValue, so the stored
                // state stays as it was.
                throw new L0.d_2(0, 0);
        }
        this.zipCodeUiState.setValue(zipCodeUiState);
    }
}

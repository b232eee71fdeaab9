/*
 * Carries an airport choice together with the ZipCodeUiState it was made against, as a
 * PostItemDomain value; both arguments are passed to F_2.z under their names before being stored.
 */
package app.send.searchdays;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;

public final class ZipCodeAirportSelectedAction extends PostItemDomain {
    public final SearchDeliveryDaysAirPortCodeModel airport;
    public final ZipCodeUiState data;

    public ZipCodeAirportSelectedAction(ZipCodeUiState zipCodeUiState, SearchDeliveryDaysAirPortCodeModel searchDeliveryDaysAirPortCodeModel) {
        F_2.z(zipCodeUiState, "data");
        F_2.z(searchDeliveryDaysAirPortCodeModel, "airport");
        this.data = zipCodeUiState;
        this.airport = searchDeliveryDaysAirPortCodeModel;
    }
}

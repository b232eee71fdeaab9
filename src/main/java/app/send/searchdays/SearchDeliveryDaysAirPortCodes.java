/*
 * Holds in airportCodeEntries the result of V3.B_2.i applied to all
 * SearchDeliveryDaysAirPortCodeModel constants.
 */
package app.send.searchdays;

import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;

public abstract class SearchDeliveryDaysAirPortCodes {
    public static final bd.b_2 airportCodeEntries = V3.B_2.i(SearchDeliveryDaysAirPortCodeModel.values());
}

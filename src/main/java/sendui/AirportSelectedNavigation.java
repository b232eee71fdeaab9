/*
 * An AirportAction event carrying the airport model the user picked; AirportActionHandler variant
 * 0 forwards it to onSelect and then dismisses. The model is passed to F_2.z before being stored.
 */
package sendui;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;

public final class AirportSelectedNavigation extends AirportAction {
    public final SearchDeliveryDaysAirPortCodeModel airport;

    public AirportSelectedNavigation(SearchDeliveryDaysAirPortCodeModel selectedAirport) {
        super();
        F_2.z(selectedAirport, "selectedAirport");
        this.airport = selectedAirport;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AirportSelectedNavigation)) {
            return false;
        }
        AirportSelectedNavigation airportSelectedNavigation = (AirportSelectedNavigation) obj;
        // Compares the airport by reference rather than with equals, so two events are equal only
        // when they wrap the same model object.
        return this.airport == airportSelectedNavigation.airport;
    }

    @Override
    public final int hashCode() {
        // Calls the model's own hashCode, so the airport must be non-null.
        return this.airport.hashCode();
    }

    @Override
    public final String toString() {
        return "AirportSelectedNavigation(selectedAirport=" + this.airport + ")";
    }
}

/*
 * Maps each delivery-days airport code to its localized name: airportLabel switches on the model
 * to pick a string resource id, then resolves that id through ActionRow.stringResource with the
 * caller's composer.
 */
package components;

import app.material3.ActionRow;
import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.searchDeliveryDaysAirPort.SearchDeliveryDaysAirPortCodeModel;

/** The shown name of an airport of the delivery days search (the airport list's rows). */
public final class AirportLabels {
    private AirportLabels() {
    }

    public static final String airportLabel(SearchDeliveryDaysAirPortCodeModel model, Composer composer) {
        int id;
        // A null model throws NullPointerException here, before any id is chosen.
        switch (model) {
            case SHINCHITOSE:
                id = R.string.airport_shinchitose;
                break;
            case SENDAI:
                id = R.string.airport_sendai;
                break;
            case NIGATA:
                id = R.string.airport_nigata;
                break;
            case NARITA:
                id = R.string.airport_narita;
                break;
            case HANEDA:
                id = R.string.airport_haneda;
                break;
            case CHUBUKOKUSAI:
                id = R.string.airport_chubu;
                break;
            case KANSAIKOKUSAI:
                id = R.string.airport_kansai;
                break;
            // Any constant not matched by the seven cases above falls through to here and shows
            // the Fukuoka name.
            default:
                id = R.string.airport_fukuoka;
                break;
        }
        return ActionRow.stringResource(id, composer);
    }
}

package app.analytics.tracking;

import analytics.HistoryStore;

import app.analytics.GAEventParam;
import app.analytics.GAItems;

import app.di.AnalyticsAlgorithm;

import Fb.F_2;

import app.ui.screens.CollectionUtils;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GAComingPointType;
import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GAStoreType;

import java.util.List;

/**
 * Handles tracking events with Google Analytics.
 */
public final class GaEventTracker {
    public final HistoryStore analyticsAlgorithm;

    /**
     * Constructor for GaEventTracker.
     * @param analyticsAlgorithm The analytics algorithm to use for tracking.
     */
    public GaEventTracker(HistoryStore analyticsAlgorithm) {
        F_2.z(analyticsAlgorithm, "analyticsAlgorithm");
        this.analyticsAlgorithm = analyticsAlgorithm;
    }

    /**
     * Tracks an event of earning virtual currency in Google Analytics.
     * @param value The value of the virtual currency.
     * @param type The type of virtual currency.
     */
    public final void earnVirtualCurrency(int value, GAComingPointType type) {
        F_2.z(type, "type");
        // GAEventParam takes the value first and the key name second. Two parameters are sent: the
        // amount under "value" and the type's value under "virtual_currency_name".
        List<GAEventParam> parameters = CollectionUtils.listOfItems(new GAEventParam[]{new GAEventParam(value, "value"),
                new GAEventParam(type.getTypeValue(), "virtual_currency_name")});
        ((AnalyticsAlgorithm)this.analyticsAlgorithm).logGaEvent("earn_virtual_currency", parameters);
    }

    /**
     * Tracks an event of adding to wishlist in Google Analytics.
     * @param storeType The type of store.
     * @param itemId The id of the item.
     */
    public final void addToWishlist(GAStoreType storeType, String itemId) {
        F_2.z(storeType, "type");
        F_2.z(itemId, "itemId");
        // The item id is the store type's name, an underscore, then the id, e.g. "shop" and "123"
        // give "shop_123". Here the parameter is wrapped in a GAItems entry, while removal sends
        // the bare parameter list.
        List<GAItems> items = CollectionUtils.listOfItem(new GAItems(CollectionUtils.listOfItem(new GAEventParam(storeType.getTypeName() + "_" + itemId, "item_id"))));
        ((AnalyticsAlgorithm)this.analyticsAlgorithm).logGaEvent("add_to_wishlist", items);
    }

    /**
     * Tracks an event of removing from wishlist in Google Analytics.
     * @param storeType The type of store.
     * @param itemId The id of the item.
     */
    public final void removeFromWishlist(GAStoreType storeType, String itemId) {
        F_2.z(storeType, "type");
        F_2.z(itemId, "itemId");
        // Uses the same "type_id" format as addToWishlist, so adding and removing one item report
        // the same item_id.
        List<GAEventParam> items = CollectionUtils.listOfItem(new GAEventParam(storeType.getTypeName() + "_" + itemId, "item_id"));
        ((AnalyticsAlgorithm)this.analyticsAlgorithm).logGaEvent("remove_from_wishlist", items);
    }

    /**
     * Tracks an event of searching for delivery days in Google Analytics.
     * @param fromZipcode The from zip code.
     * @param toZipcodeOrAirPortID The to zip code or airport id.
     */
    public final void searchDeliveryDays(String fromZipcode, String toZipcodeOrAirPortID) {
        F_2.z(fromZipcode, "fromZipcode");
        F_2.z(toZipcodeOrAirPortID, "toZipcodeOrAirPortID");
        // The two codes are joined with an arrow and sent as given, e.g. "1000001" and "5300001"
        // give "1000001→5300001". Hyphens are not stripped here.
        List<GAEventParam> items = CollectionUtils.listOfItem(new GAEventParam(fromZipcode + "→" + toZipcodeOrAirPortID, "search_term"));
        ((AnalyticsAlgorithm)this.analyticsAlgorithm).logGaEvent("search_delivery_days", items);
    }

    /** Ties later events to the signed-in member. */
    public final void userId(String userId) {
        ((AnalyticsAlgorithm)this.analyticsAlgorithm).setUserId(userId);
    }

    /** A member attribute (birthday, age, gender, ...); null clears it. */
    public final void setUserProperty(String propertyName, String string) {
        ((AnalyticsAlgorithm)this.analyticsAlgorithm).setUserProperty(propertyName, string);
    }
}

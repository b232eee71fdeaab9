package app.analytics.tracking;

import analytics.HistoryStore;
import analytics.adjusttoken.AdjustTokenProvider;

import app.analytics.adjust.AdjustEvent;
import app.analytics.adjust.AdjustEventParam;
import app.analytics.adjust.AdjustEventRevenue;

import app.di.AnalyticsAlgorithm;

import Fb.F_2;

import app.ui.screens.CollectionUtils;

import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustCreateLabelType;
import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey;

import java.util.List;

/**
 * Handles tracking events with Adjust analytics.
 */
public final class AdjustEventTracker {
    public final HistoryStore analyticsAlgorithm;
    public final AdjustTokenProvider adjustEventToken;

    /**
     * No default collaborators exist, so both must be supplied when the tracker is built; the
     * fields are never reassigned afterwards.
     */
    public AdjustEventTracker(HistoryStore analyticsAlgorithm, AdjustTokenProvider adjustEventToken) {
        F_2.z(analyticsAlgorithm, "analyticsAlgorithm");
        F_2.z(adjustEventToken, "adjustEventToken");
        this.analyticsAlgorithm = analyticsAlgorithm;
        this.adjustEventToken = adjustEventToken;
    }

    /**
     * Tracks an event using Adjust.
     * @param event The event to track.
     */
    public final void trackEvent(AdjustEvent event) {
        // The event's token key, revenue and parameters are passed through unchanged; only the key
        // is translated, into a token by the provider.
        AdjustEventTokenKey tokenKey = event.getTokenKey();
        String token = this.adjustEventToken.getToken(tokenKey);
        AdjustEventRevenue revenue = event.getRevenue();
        List<AdjustEventParam> parameters = event.getParameters();
        ((AnalyticsAlgorithm)this.analyticsAlgorithm).logAdjustEvent(token, revenue, parameters);
    }

    /**
     * Tracks a create label event using Adjust.
     * @param labelType The type of label created.
     */
    public final void trackCreateLabel(AdjustCreateLabelType labelType) {
        F_2.z(labelType, "labelType");
        AdjustEventTokenKey tokenKey = AdjustEventTokenKey.CREATE_LABEL;
        // The only parameter sent is label_type, holding the label type's value. This event is
        // always logged with a null revenue.
        List<AdjustEventParam> parameters = CollectionUtils.listOfItem(new AdjustEventParam("label_type", labelType.getTypeValue()));
        String token = adjustEventToken.getToken(tokenKey);
        ((AnalyticsAlgorithm)analyticsAlgorithm).logAdjustEvent(token, null, parameters);
    }

    /** Sends the member's id with every later Adjust session; logout removes it again. */
    public final void userId(String userId) {
        com.adjust.sdk.Adjust.addSessionCallbackParameter("user_id", userId);
    }
}

package analytics;

import app.analytics.GAEvent;
import app.analytics.GAEventParam;
import app.ui.screens.CollectionUtils;

import java.util.List;

/**
 * Logged once a label has been issued: its id and trading number. The event and parameter names
 * are guesses (no code names them).
 */
public final class CompleteCreateLabelEvent implements GAEvent {
    public final String labelId;
    public final String tradingNumber;
    public final List params;

    public CompleteCreateLabelEvent(String labelId, String tradingNumber) {
        this.labelId = labelId;
        this.tradingNumber = tradingNumber;
        // Each GAEventParam is (value, key).
        this.params = CollectionUtils.listOfArray(new GAEventParam[]{new GAEventParam(labelId, "label_id"),
                new GAEventParam(tradingNumber, "trading_number")});
    }

    @Override
    public final String getName() {
        return "complete_create_label";
    }

    @Override
    public final List getParams() {
        return this.params;
    }
}

/*
 * Events here expose a token key, a parameter list and a revenue; the list and revenue may be
 * null.
 */
package app.analytics.adjust;

import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey;

import java.util.List;

public interface AdjustEvent {
    List getParameters();

    AdjustEventTokenKey getTokenKey();

    AdjustEventRevenue getRevenue();
}

/*
 * Event with the REGISTER_TRACKING_NUMBER token key that carries no parameters and no revenue,
 * only that key.
 */
package app.analytics.adjust;

import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey;

import java.util.List;

public final class AdjustRegisterTrackingNumber implements AdjustEvent {
    @Override
    public final List getParameters() {
        return null;
    }

    @Override
    public final AdjustEventTokenKey getTokenKey() {
        return tokenKey;
    }

    @Override
    public final AdjustEventRevenue getRevenue() {
        return null;
    }

    public static final AdjustRegisterTrackingNumber INSTANCE;
    public static final AdjustEventTokenKey tokenKey;

    static {
        // One shared instance is created during class initialization and exposed as INSTANCE;
        // identity equality applies, since equals is inherited from Object.
        AdjustRegisterTrackingNumber adjustRegisterTrackingNumber =
                new AdjustRegisterTrackingNumber();
        INSTANCE = adjustRegisterTrackingNumber;
        tokenKey = AdjustEventTokenKey.REGISTER_TRACKING_NUMBER;
    }
}

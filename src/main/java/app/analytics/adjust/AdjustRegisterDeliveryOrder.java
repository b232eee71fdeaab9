/*
 * Event with the REGISTER_DELIVERY_ORDER token key; getParameters and getRevenue both return null.
 * tokenKey is static, so every instance reports the same key.
 */
package app.analytics.adjust;

import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey;

import java.util.List;

public final class AdjustRegisterDeliveryOrder implements AdjustEvent {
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

    public static final AdjustRegisterDeliveryOrder INSTANCE;
    public static final AdjustEventTokenKey tokenKey;

    static {
        // Creating INSTANCE before tokenKey is set causes no problem, because the implicit
        // constructor reads no static field.
        AdjustRegisterDeliveryOrder adjustRegisterDeliveryOrder = new AdjustRegisterDeliveryOrder();
        INSTANCE = adjustRegisterDeliveryOrder;
        tokenKey = AdjustEventTokenKey.REGISTER_DELIVERY_ORDER;
    }
}

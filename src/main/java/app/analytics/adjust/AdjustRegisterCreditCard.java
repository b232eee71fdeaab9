/*
 * Event with the REGISTER_CREDIT_CARD token key and neither parameters nor revenue. The static
 * block builds one shared INSTANCE; equals is not overridden, so two instances are equal only when
 * they are the same object.
 */
package app.analytics.adjust;

import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey;

import java.util.List;

public final class AdjustRegisterCreditCard implements AdjustEvent {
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

    public static final AdjustRegisterCreditCard INSTANCE;
    public static final AdjustEventTokenKey tokenKey;

    static {
        AdjustRegisterCreditCard adjustRegisterCreditCard = new AdjustRegisterCreditCard();
        INSTANCE = adjustRegisterCreditCard;
        tokenKey = AdjustEventTokenKey.REGISTER_CREDIT_CARD;
    }
}

/*
 * Event with the SIGN_UP token key and no parameters or revenue; the static block creates the
 * shared INSTANCE and sets the static key that getTokenKey returns.
 */
package app.analytics.adjust;

import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey;

import java.util.List;

public final class AdjustSignUp implements AdjustEvent {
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

    public static final AdjustSignUp INSTANCE;
    public static final AdjustEventTokenKey tokenKey;

    static {
        AdjustSignUp adjustSignUp = new AdjustSignUp();
        INSTANCE = adjustSignUp;
        tokenKey = AdjustEventTokenKey.SIGN_UP;
    }
}

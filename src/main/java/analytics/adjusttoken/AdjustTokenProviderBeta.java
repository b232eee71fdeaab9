/*
 * Maps each of seven event keys to a fixed token string that starts with BETA_, and throws for any
 * other key value.
 */
package analytics.adjusttoken;

import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey;

import errors.EnumFallbackException;

public final class AdjustTokenProviderBeta implements AdjustTokenProvider {
    /**
     * Shared instance: the class has no fields, so one object can serve every caller.
     */
    public static final AdjustTokenProviderBeta INSTANCE = new AdjustTokenProviderBeta();

    @Override
    public String getToken(AdjustEventTokenKey adjustEventTokenKey) {
        // A null key makes the enum switch throw NullPointerException before any case is tried.
        switch (adjustEventTokenKey) {
            case SIGN_UP:
                return "BETA_SIGN_UP_TOKEN";
            case CREATE_LABEL:
                return "BETA_CREATE_LABEL_TOKEN";
            case ADVANCE_PAYMENT:
                return "BETA_ADVANCE_PAYMENT_TOKEN";
            case REGISTER_CREDIT_CARD:
                return "BETA_REGISTER_CREDIT_CARD_TOKEN";
            case REGISTER_TRACKING_NUMBER:
                return "BETA_REGISTER_TRACKING_NUMBER_TOKEN";
            case REGISTER_DELIVERY_ORDER:
                return "BETA_REGISTER_DELIVERY_ORDER_TOKEN";
            case ISSUE_NUMBERED_TICKET:
                return "BETA_ISSUE_NUMBERED_TICKET_TOKEN";
            default:
                throw new EnumFallbackException(0, 0);
        }
    }
}

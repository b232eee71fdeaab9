/*
 * Maps each TermsAgreementState ordinal to a switch case number: RE_CONSENT 1, INITIAL_CONSENT 2,
 * ALREADY_DONE 3. The table is filled once at class initialization.
 */
package app.startup;

import com.rennenor.japanpostapp.domain.model.term.TermsAgreementState;

public abstract class TermsAgreementStateMapping {
    public static final int[] $SwitchMap$com$rennenor$japanpostapp$domain$model$term$TermsAgreementState;

    static {
        // Sized from the current constant count, so each ordinal indexes safely; constants not
        // listed read 0.
        int[] mapping = new int[TermsAgreementState.values().length];
        // each entry is guarded in case the constant is missing at runtime
        try {
            mapping[TermsAgreementState.RE_CONSENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TermsAgreementState.INITIAL_CONSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TermsAgreementState.ALREADY_DONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rennenor$japanpostapp$domain$model$term$TermsAgreementState = mapping;
    }
}

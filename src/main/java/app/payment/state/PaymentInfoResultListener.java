/*
 * Receives fragment results for the payment info screen as a key and a Bundle. The public invoke
 * swaps the two arguments and calls the handler, which picks its branch by kind. The redisplay
 * branch writes its flag into the view model's loadingState, and ProceedPaymentSuspend reads that
 * flag through loadingStateMirror to decide whether to reopen the add-card dialog.
 */
package app.payment.state;

import app.internal.helpers.Checks;

import android.os.Bundle;

import app.addcard.AddCardViewModel;
import app.addcard.NoOpAction;

import com.rennenor.japanpostapp.ui.menu.paymentinfo.PaymentInfoFragment;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

// Kind 0 handles the add-card redisplay result, any other kind the credit card registration result.
public final class PaymentInfoResultListener implements Function2<String, Bundle, kotlin.Unit> {
    public final int kind;
    public final PaymentInfoFragment $fragment;

    public PaymentInfoResultListener(PaymentInfoFragment fragment, int kind) {

        this.kind = kind;
        this.$fragment = fragment;
    }

    public final void invoke(Bundle bundle, String key) {
        switch (this.kind) {
            case 0: {
                Checks.checkNotNullParameter(key, "<anonymous parameter 0>");
                Checks.checkNotNullParameter(bundle, "bundle");
                PaymentInfoViewModel vm = this.$fragment.getPaymentInfoViewModel();
                // getBoolean returns false for a missing key, so a result without the flag clears
                // the redisplay request.
                boolean value = bundle.getBoolean("SHOULD_REDISPLAY_ADD_CARD_FLAG_BUNDLE_KEY");
                vm.loadingState.setValue(Boolean.valueOf(value));
                return;
            }
            default:
                Checks.checkNotNullParameter(key, "<anonymous parameter 0>");
                Checks.checkNotNullParameter(bundle, "bundle");
                // The submit runs unless the skip flag is true; a bundle without the flag counts
                // as not skipped.
                if (!bundle.getBoolean("REGISTER_CREDIT_CARD_SKIP_FLAG_BUNDLE_KEY")) {
                    ((AddCardViewModel) PaymentInfoFragment.getCardViewModel(this.$fragment)).launchSubmit(NoOpAction.thirdInstance, true);
                }
                return;
        }
    }

    @Override
    public final kotlin.Unit invoke(String key, Bundle bundle) {
        this.invoke(bundle, key);
        return kotlin.Unit.INSTANCE;
    }
}

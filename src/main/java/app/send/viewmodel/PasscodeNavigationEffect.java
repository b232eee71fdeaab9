/*
 * Coroutine block that opens the add-card dialog for the payment selection passcode flow, but only
 * when the delivery view model reports that a passcode is required. i makes a new copy bound to a
 * completion, and invoke creates that copy and runs its body l with Unit. l reads passcodeRequired
 * once, then either shows the dialog or does nothing.
 */
package app.send.viewmodel;

import Fb.F_2;

import N1.x_2;

import app.ui.cardinfo.AddCardDialog;
import app.ui.cardinfo.CardInfoViewModel;

import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ad.i_2;

import we.E_2;

public final class PasscodeNavigationEffect extends i_2 implements Function2 {
    public final DeliveryViewModel viewModel;
    public final CardInfoViewModel navParams;
    public final Function1 onPasscodeSuccess;
    public final x_2 scope;

    /**
     * super(2, continuation) declares two arguments, matching Function2. Every field is set here
     * and passed unchanged into the copy made by i.
     */
    public PasscodeNavigationEffect(DeliveryViewModel viewModel, CardInfoViewModel navParams, Function1 onPasscodeSuccess, x_2 scope, Yc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navParams = navParams;
        this.onPasscodeSuccess = onPasscodeSuccess;
        this.scope = scope;
    }

    @Override
    public final Yc.e_2 i(Object value, Yc.e_2 completion) {
        return new PasscodeNavigationEffect(this.viewModel, this.navParams, this.onPasscodeSuccess, this.scope, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an E_2 and p2 a Yc.e_2, or the casts throw. The body's result is ignored and
        // Unit is returned.
        PasscodeNavigationEffect effect = (PasscodeNavigationEffect) this.i((E_2) p1, (Yc.e_2) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(object);
        // The value is unboxed from Boolean, so a null state value throws here. The dialog
        // receives the PAYMENT_SELECT nav type, the four flows from navParams and
        // onPasscodeSuccess as its callback, and is shown with an empty tag.
        if (((Boolean) this.viewModel.passcodeRequired.getValue()).booleanValue()) {
            new AddCardDialog(PasscodeSettingNavType.PAYMENT_SELECT, this.navParams.cardInfoStateFlow, this.navParams.completeEnabledFlow, this.navParams.showDialogState, this.navParams.screenStateFlow, this.onPasscodeSuccess)
                    .show(this.scope.P0.f(), "");
        }
        return kotlin.Unit.INSTANCE;
    }
}

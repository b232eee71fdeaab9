/*
 * Coroutine block that opens the terms re-agreement web view when the view model's
 * showTermsDialogAlias holds true, and otherwise does nothing. invoke builds a fresh copy through
 * i and runs l once with Unit.
 */
package app.home;

import app.startup.ActionToAppWebViewDirections;
import app.navigation.NavigateIfExistsKt;

import Fb.F_2;

import T2.s_2;

import com.rennenor.japanpostapp.ui.utils.NoLoginWebViewType;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class RequestTermsAgreementLambda extends ad.i_2 implements Function2 {
    public final HomeProcessViewModel viewModel;
    public final s_2 navController;

    public RequestTermsAgreementLambda(HomeProcessViewModel viewModel, s_2 navController, Yc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        // Returns a new instance bound to the given continuation, so each run starts from its own
        // object.
        return new RequestTermsAgreementLambda(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestTermsAgreementLambda requestTermsLambda = (RequestTermsAgreementLambda) i((we.E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        requestTermsLambda.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        // The flag is read once per run, so a later change only takes effect on another run.
        if ((Boolean) this.viewModel.showTermsDialogAlias.getValue()) {
            ActionToAppWebViewDirections actionToAppWebViewDirections = new ActionToAppWebViewDirections(NoLoginWebViewType.RE_AGREEMENT_TERMS);
            NavigateIfExistsKt.navigateIfExists(this.navController, actionToAppWebViewDirections);
        }
        // l has no suspending call; it returns Unit once the check is done.
        return kotlin.Unit.INSTANCE;
    }
}

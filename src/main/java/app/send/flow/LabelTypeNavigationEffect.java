/*
 * A coroutine body that reads the screen state once per run and navigates only when the
 * forbidden-name check ended in ValidationSuccess with isValid true. shouldGoBack then chooses
 * between calling n() on the navigator and navigating to ActionToConfirmCreateRequest with the
 * current label type. i builds a fresh copy bound to a new continuation, and invoke runs that copy
 * at once with Unit.
 */
package app.send.flow;

import app.navigation.NavigateIfExistsKt;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.ui.dispatch.h0_2;
import app.ui.dispatch.i1_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Leaves the screen once the package name has been validated: either goes back or opens the
 * confirmation for the chosen label type.
 */
public final class LabelTypeNavigationEffect extends ad.i_2 implements Function2 {
    public final T2.s_2 $navigator;
    public final h0_2 $shouldGoBack;
    public final i1_2 $uiState;
    public final h0_2 $labelTypeState;

    public LabelTypeNavigationEffect(i1_2 uiState, T2.s_2 navigator,
            h0_2 shouldGoBack, h0_2 labelTypeState, Yc.e_2 continuation) {
        super(2, continuation);
        this.$uiState = uiState;
        this.$navigator = navigator;
        this.$shouldGoBack = shouldGoBack;
        this.$labelTypeState = labelTypeState;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new LabelTypeNavigationEffect(this.$uiState, this.$navigator, this.$shouldGoBack,
                this.$labelTypeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LabelTypeNavigationEffect) i((we.E_2) obj, (Yc.e_2) obj2))
                .l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(obj);
        // The state is read when the body runs, not captured at construction. Pending, empty and
        // other states, and invalid results, all return without navigating.
        InputPackageInfoUiState inputPackageInfoUiState = (InputPackageInfoUiState) this.$uiState.getValue();
        ValidationState homeProgressState = inputPackageInfoUiState.forbiddenPackageNameState;
        if (homeProgressState instanceof ValidationSuccess) {
            ValidationSuccess validationSuccess = (ValidationSuccess) homeProgressState;
            if (validationSuccess.isValid) {
                if (((Boolean) this.$shouldGoBack.getValue()).booleanValue()) {
                    this.$navigator.n();
                } else {
                    // The label type is read at the moment of navigation, so the confirmation
                    // receives the value current at this run.
                    NavigateIfExistsKt.navigateIfExists(this.$navigator, new ActionToConfirmCreateRequest(
                            (LabelType) this.$labelTypeState.getValue()));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

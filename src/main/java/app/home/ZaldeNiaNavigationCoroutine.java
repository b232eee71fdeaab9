/*
 * Coroutine body that, while a captured boolean state is true, picks a ZaldeNiaWebUrlEnum value
 * from the view model's current zaldeNia state and navigates to it. invoke builds a fresh copy
 * through i and runs it at once with Unit. Nothing suspends, and when the state is false or no
 * page applies, the body just returns Unit.
 */
package app.home;

import app.navigation.NavigateIfExistsKt;

import com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ZaldeNiaNavigationCoroutine extends ad.i_2 implements Function2 {
    public final HomeProcessViewModel $viewModel;
    public final e0.i1_2 visibleState;
    public final T2.s_2 navigator;

    public ZaldeNiaNavigationCoroutine(HomeProcessViewModel homeProcessViewModel, e0.i1_2 booleanState, T2.s_2 navController, Yc.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = homeProcessViewModel;
        this.visibleState = booleanState;
        this.navigator = navController;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new ZaldeNiaNavigationCoroutine(this.$viewModel, this.visibleState, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ZaldeNiaNavigationCoroutine) i(coroutineScope, (Yc.e_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        ZaldeNiaWebUrlEnum webUrl;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(obj);
        // The value is unboxed here, so a null in visibleState throws NullPointerException.
        if ((Boolean) this.visibleState.getValue()) {
            ResultState resultState = (ResultState) this.$viewModel.zaldeNiaStateAlias.getValue();
            // Calling getClass throws at once if the state is null, before any comparison is made.
            resultState.getClass();
            if (Fb.F_2.d(resultState, LoadingState.LOADING)) {
                webUrl = ZaldeNiaWebUrlEnum.TOP;
            } else if (Fb.F_2.d(resultState, LoadingState.COMPLETED)) {
                webUrl = ZaldeNiaWebUrlEnum.ADDRESS_CONFIRM;
            } else {
                // NONE and any ErrorState mean no page. A state outside LOADING, COMPLETED, NONE
                // and ErrorState throws L0.d_2 rather than being ignored.
                if (!Fb.F_2.d(resultState, LoadingState.NONE) && !(resultState instanceof ErrorState)) {
                    throw new L0.d_2(0, 0);
                }
                webUrl = null;
            }
            if (webUrl != null) {
                NavigateIfExistsKt.navigateIfExists(this.navigator, new ZaldeNiaWebUrlArgs(webUrl));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

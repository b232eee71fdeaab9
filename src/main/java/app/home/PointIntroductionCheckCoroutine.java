/*
 * One-shot coroutine body that navigates to a fixed destination only while the view model's screen
 * state is DISPLAY_POINT_INTRODUCTION. invoke makes a fresh copy through i and runs it at once
 * with Unit, so each launch starts from the captured view model and navigator. The body never
 * suspends and returns Unit in both cases.
 */
package app.home;

import app.navigation.NavigateIfExistsKt;

import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PointIntroductionCheckCoroutine extends ad.i_2 implements Function2 {
    public final HomeProcessViewModel $viewModel;
    public final T2.s_2 navigator;

    public PointIntroductionCheckCoroutine(HomeProcessViewModel homeProcessViewModel, T2.s_2 navController, Yc.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = homeProcessViewModel;
        this.navigator = navController;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new PointIntroductionCheckCoroutine(this.$viewModel, this.navigator, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PointIntroductionCheckCoroutine) i(coroutineScope, (Yc.e_2) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(obj);
        // The state is read once, when the body runs. Any other state at that moment means no
        // navigation, even if the state switches to this one later.
        if (this.$viewModel.screenStateAlias.getValue() == SequentialProcessHomeScreenState.DISPLAY_POINT_INTRODUCTION) {
            NavigateIfExistsKt.navigateIfExists(this.navigator, new T2.a_2(2131361860));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A suspend lambda that reacts to a flag each time it runs. It reads the BooleanState, then either
 * calls load on the LabelViewModel or sets the view model's uiState to NotLoadedState. invoke
 * makes a fresh copy through i and runs its body l at once. l always returns Unit, so the block
 * never suspends.
 */
package app.ui.state3;

import Fb.F_2;
import app.ui.dispatch.BooleanState;
import we.E_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class FlagObserverAction extends ad.i_2 implements Function2 {
    public final BooleanState flag;
    public final LabelViewModel viewModel;

    public FlagObserverAction(BooleanState booleanState, LabelViewModel labelViewModel, Yc.e_2 continuation) {
        super(2, continuation);
        this.flag = booleanState;
        this.viewModel = labelViewModel;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        // i ignores its first argument, so every copy shares this flag and view model.
        return new FlagObserverAction(this.flag, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FlagObserverAction action = (FlagObserverAction) i((E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        // The flag is read when l runs, not when the lambda is built, so the newest value decides
        // the branch. For example, true leads to load and false resets the state.
        if (((Boolean) this.flag.getValue()).booleanValue()) {
            this.viewModel.load();
        } else {
            this.viewModel.uiState.setValue(NotLoadedState.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

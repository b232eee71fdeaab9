/*
 * Function2 body that reacts to a BooleanState. When the state's current value is true it calls
 * load on the LabelViewModel; otherwise it sets the model's uiState to NotLoadedState. invoke
 * makes a fresh copy through i and runs that copy's l, so each call works on its own instance
 * sharing the same state and model.
 */
package app.sendtype;

import Fb.F_2;

import app.ui.dispatch.BooleanState;

import app.ui.state3.LabelViewModel;
import app.ui.state3.NotLoadedState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class TrackingToggleCollector extends ad.i_2 implements Function2 {
    public final BooleanState visibleState;
    public final LabelViewModel viewModel;

    public TrackingToggleCollector(BooleanState booleanState, LabelViewModel labelViewModel, Yc.e_2 continuation) {
        super(2, continuation);
        this.visibleState = booleanState;
        this.viewModel = labelViewModel;
    }

    @Override
    public final Object l(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(obj);
        // The state is read when l runs, not at construction, so the branch follows the latest
        // value. A false value sets NotLoadedState without loading.
        if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.viewModel.load();
            return kotlin.Unit.INSTANCE;
        }
        this.viewModel.uiState.setValue(NotLoadedState.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new TrackingToggleCollector(this.visibleState, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is only cast to we.E_2 and is otherwise unused. l then runs with
        // Unit, and Unit is returned whatever l returns.
        TrackingToggleCollector collector = (TrackingToggleCollector) i((we.E_2) obj, (Yc.e_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.l(unit);
        return unit;
    }
}

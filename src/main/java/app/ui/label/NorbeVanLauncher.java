/*
 * Coroutine body that, when the view model's uiStateView currently holds a LoadedState, starts a
 * ToggleAndShowSnackbar action in the given scope through Mb.y_2.T; in any other state it does
 * nothing. i copies the captured values into a fresh instance bound to a new continuation, and
 * invoke builds that copy and runs its l once.
 */
package app.ui.label;

import androidx.compose.material.ScaffoldState;

import android.content.Context;

import app.login.LoadedState;

import app.ui.dispatch.h0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class NorbeVanLauncher extends ad.i_2 implements Function2 {
   public final LabelsViewModel viewModel;
   public final we.E_2 scope;
   public final ScaffoldState scaffoldState;
   public final Context context;
   public final h0_2 toggleState;

    public NorbeVanLauncher(LabelsViewModel viewModel, we.E_2 scope, ScaffoldState scaffoldState, Context context, h0_2 toggleState, Yc.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.context = context;
        this.toggleState = toggleState;
    }

    @Override
    public final Yc.e_2 i(Object obj, Yc.e_2 continuation) {
        return new NorbeVanLauncher(this.viewModel, this.scope, this.scaffoldState, this.context, this.toggleState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each run's continuation apart from this one.
        NorbeVanLauncher launcher = (NorbeVanLauncher) i((we.E_2) obj, (Yc.e_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launcher.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Fb.F_2.l0(result);
        // The state is read once at entry; a later change does not start the action.
        if (this.viewModel.uiStateView.getValue() instanceof LoadedState) {
            ToggleAndShowSnackbar action = new ToggleAndShowSnackbar(this.context, this.scaffoldState, this.toggleState, null);
            Mb.y_2.T(this.scope, null, null, action, 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps a no-argument callback that hands a job built from state and viewModel to Mb.y_2.T along
 * with scope, two nulls and 3. caseIndex 0 builds OpenStateEffect and any other value builds
 * app.map.ShowIfOpenJob; invoke runs launchTask and returns Unit.
 */
package app.norvelia.map;

import app.ui.dispatch.i1_2;

import kotlin.jvm.functions.Function0;

public final class LaunchTaskAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int caseIndex;
    public final we.E_2 scope;
    public final i1_2 state;
    public final androidx.compose.material.B0_2 viewModel;

    public LaunchTaskAction(we.E_2 scopeArg, i1_2 stateArg, androidx.compose.material.B0_2 viewModelArg, int index) {
        super(0);
        this.caseIndex = index;
        this.scope = scopeArg;
        this.state = stateArg;
        this.viewModel = viewModelArg;
    }

    public final void launchTask() {
        we.E_2 scope = this.scope;
        int caseIndex = this.caseIndex;
        i1_2 state = this.state;
        androidx.compose.material.B0_2 viewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                // state and viewModel are captured by the block and given to a fresh job each time
                // it runs; the first argument is ignored and the second is cast to Continuation.
                Mb.y_2.T(scope, null, null, (s, c) -> new OpenStateEffect(state, viewModel).run((kotlin.coroutines.Continuation) c), 3);
                return;
            }
            default: {
                Mb.y_2.T(scope, null, null, (s, c) -> new app.map.ShowIfOpenJob(state, viewModel).run((kotlin.coroutines.Continuation) c), 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                launchTask();
                return unit;
            }
            default: {
                launchTask();
                return unit;
            }
        }
    }
}

/*
 * Wraps a no-argument callback that hands one job to Mb.y_2.T along with scope, two nulls and the
 * value 3, and caseIndex chooses the job class. Cases 0 and 1 use SnackbarHideEffect and
 * SnackbarDismissEffect; case 2 uses app.map.ClearSnackbarJob and any other value uses
 * app.map.DismissSnackbarJob. Each job is built around task.
 */
package app.norvelia.map;

import kotlin.jvm.functions.Function0;

public final class LaunchJobAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int caseIndex;
    public final we.E_2 scope;
    /**
     * Passed unchanged to each job's constructor; launchJob never reads it directly.
     */
    public final androidx.compose.material.B0_2 task;

    public LaunchJobAction(we.E_2 scopeArg, androidx.compose.material.B0_2 taskArg, int index) {
        super(0);
        this.caseIndex = index;
        this.scope = scopeArg;
        this.task = taskArg;
    }

    public final void launchJob() {
        we.E_2 scope = this.scope;
        int caseIndex = this.caseIndex;
        androidx.compose.material.B0_2 task = this.task;
        switch (caseIndex) {
            case 0: {
                // The block ignores its first argument and builds a new job object each time it
                // runs, passing the second argument to run as the Continuation, so no job object
                // is shared between runs.
                Mb.y_2.T(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new SnackbarHideEffect(task).run((kotlin.coroutines.Continuation) c), 3);
                return;
            }
            case 1: {
                Mb.y_2.T(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new SnackbarDismissEffect(task).run((kotlin.coroutines.Continuation) c), 3);
                return;
            }
            case 2: {
                Mb.y_2.T(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new app.map.ClearSnackbarJob(task).run((kotlin.coroutines.Continuation) c), 3);
                return;
            }
            default: {
                Mb.y_2.T(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> new app.map.DismissSnackbarJob(task).run((kotlin.coroutines.Continuation) c), 3);
                return;
            }
        }
    }

    /**
     * Calls launchJob for every caseIndex and returns Unit; the switch in launchJob does the
     * choosing.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                launchJob();
                return unit;
            }
            case 1: {
                launchJob();
                return unit;
            }
            case 2: {
                launchJob();
                return unit;
            }
            default: {
                launchJob();
                return unit;
            }
        }
    }
}

/*
 * One-argument lambda that forwards a Throwable to the captured SearchDeliveryDaysViewModel's
 * showError, inherited from StateViewModel, and returns Unit. Every combination of the outer and
 * inner switches on the class id runs the same steps, so the id does not change the outcome.
 */
package app.zallalin;

import checks.Checks;

import app.login.StateViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ThrowableHandler extends Lambda implements Function1 {
    public final int $r8$classId;
    public final SearchDeliveryDaysViewModel $viewModel;

    public ThrowableHandler(SearchDeliveryDaysViewModel viewModel, int classId) {
        // Arity 1 matches the single throwable argument that invoke receives.
        super(1);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        StateViewModel stateViewModel = this.$viewModel;
        int classId = this.$r8$classId;
        switch (classId) {
            case 0: {
                // The argument is cast before anything else, so a non-Throwable object fails with
                // ClassCastException before the null check and showError are reached.
                Throwable throwable = (Throwable) obj;
                switch (classId) {
                    case 0:
                        Checks.checkNotNullParameter(throwable, "throwable");
                        stateViewModel.showError(throwable);
                        break;
                    default:
                        Checks.checkNotNullParameter(throwable, "throwable");
                        stateViewModel.showError(throwable);
                        break;
                }
                return unit;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                switch (classId) {
                    case 0:
                        Checks.checkNotNullParameter(throwable, "throwable");
                        stateViewModel.showError(throwable);
                        break;
                    default:
                        Checks.checkNotNullParameter(throwable, "throwable");
                        stateViewModel.showError(throwable);
                        break;
                }
                return unit;
            }
        }
    }
}

/*
 * One-argument callback for the sequential home screen view model, whose behaviour is chosen by
 * variant at construction. For a Throwable, it either stores the error in the view model's
 * zaldeNia state or acts on the current progress step. Depending on that step, it records an
 * agreement-terms error or passes the following step to progressFlow, so the sequence goes on past
 * the failed step.
 */
package app.home;


import com.rennenor.japanpostapp.ui.home.SequentialProcessHomeScreenProgress;

import app.ui2.CleanupRunnable;

import kotlin.jvm.functions.Function1;

import ze.c0_2;

// variant 0: DisposableEffect result, 1: digital address failure, otherwise: progress failure
public final class ProgressErrorHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final SequentialProcessHomeViewModel viewModel;

    public ProgressErrorHandler(SequentialProcessHomeViewModel homeProcessViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = homeProcessViewModel;
    }

    public final void invoke2(Throwable th) {
        if (this.variant == 1) {
            Fb.F_2.z(th, "it");
            this.viewModel.zaldeNiaState.setValue(new ErrorState(th));
            return;
        }
        Fb.F_2.z(th, "throwable");
        // Progress is read once, and the branches below key off its ordinal, so reordering the
        // enum's constants changes which step follows a failure.
        SequentialProcessHomeScreenProgress sequentialProcessHomeScreenProgress = (SequentialProcessHomeScreenProgress) this.viewModel.progressFlow.getValue();
        int i = sequentialProcessHomeScreenProgress.ordinal();
        c0_2 progressFlow = this.viewModel.progressFlow;
        // Ordinal 0 leaves progressFlow untouched and instead publishes the error together with
        // CHECK_AGREEMENT_TERMS. Ordinals above 3 drop the error without any state change.
        if (i == 0) {
            this.viewModel.agreementDialogState.setValue(new InitialProcessHomeScreenState(new app.login.ErrorState(th), SequentialProcessHomeScreenProgress.CHECK_AGREEMENT_TERMS));
        } else if (i == 1) {
            progressFlow.l(SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_DIALOG);
        } else if (i == 2) {
            progressFlow.l(SequentialProcessHomeScreenProgress.DIGITAL_ADDRESS_COACH_MARK);
        } else if (i != 3) {
        } else {
            progressFlow.l(SequentialProcessHomeScreenProgress.POINT_INTRODUCTION);
        }
    }

    @Override
    public Object invoke(Object obj) {
        if (this.variant == 0) {
            Fb.F_2.z(obj, "$this$DisposableEffect");
            // The merged DisposableEffect result's kind 12 (app.ui2.CleanupRunnable): leaving the effect clears isLoading.
            return new CleanupRunnable(12, this.viewModel);
        }
        invoke2((Throwable) obj);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * One-argument failure callback that the view model hands to launchSafely for its point loading
 * jobs: kind 0 for the member job and kind 1 for the guest job, and each kind writes ErrorState
 * into the view model's pointState.
 */
package app.ui.actions;

import app.internal.helpers.RuntimeChecks;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ThrowableCompletionLambda extends Lambda implements Function1 {

    public final int kind;

    public final AccountTopViewModel viewModel;

    public ThrowableCompletionLambda(AccountTopViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    // Both kinds mark the point state as failed.
    public final void handle(Throwable throwable) {
        int kind = this.kind;
        AccountTopViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // A null throwable is rejected before the state is changed.
                RuntimeChecks.checkNotNullParam(throwable, "it");
                viewModel.pointState.setValue(ErrorState.INSTANCE);
                break;
            default:
                RuntimeChecks.checkNotNullParam(throwable, "it");
                viewModel.pointState.setValue(ErrorState.INSTANCE);
                break;
        }
    }

    @Override
    public final Object invoke(Object throwable) {
        handle((Throwable) throwable);
        return Unit.INSTANCE;
    }
}

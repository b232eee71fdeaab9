/*
 * Error callback for AddCardViewModel's submission. It wraps the received Throwable in a
 * CardTokenError and stores it in the view model's errorState, which the dialog reads as
 * addCardLoadState. kind selects a branch, but kind 0 and every other value do the same thing.
 */
package app.addcard;

import Fb.F_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ErrorStateHandler extends Lambda implements Function1 {
    public final int kind;
    public final AddCardViewModel viewModel;

    public ErrorStateHandler(AddCardViewModel addCardViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = addCardViewModel;
    }

    public final void handleError(Throwable throwable) {
        int i = this.kind;
        AddCardViewModel addCardViewModel = this.viewModel;
        switch (i) {
            case 0:
                F_2.z(throwable, "throwable");
                addCardViewModel.errorState.setValue(new CardTokenError(throwable));
                return;
            default:
                F_2.z(throwable, "throwable");
                addCardViewModel.errorState.setValue(new CardTokenError(throwable));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}

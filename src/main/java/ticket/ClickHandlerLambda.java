/*
 * A no-argument click action bound to a TicketDetailViewModel and a NavController. Kind 0 starts a
 * TicketDetailLoader in the view model's scope and then leaves the screen. Any other kind sets the
 * view model's errorState to true and then leaves. The dismiss flag picks how to leave: a call to
 * O_2.q with a fixed id, or popBackStack.
 */
package ticket;

import launchers.CoroutineLaunchers;

import kotlin.Unit;

import androidx.compose.material.O_2;

import app.navigation.NavController;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.view.CoroutineScopeProvider;

public final class ClickHandlerLambda extends Lambda implements Function0 {
    public final int kind;
    public final TicketDetailViewModel viewModel;
    public final boolean dismiss;
    public final NavController navigator;

    public final void onClick() {
        // Kind values other than 0 are folded to 1, so any non-zero kind takes the default branch.
        switch (this.kind != 0 ? 1 : this.kind) {
            case 0:
                // Throws NullPointerException on a null view model before any coroutine is
                // launched.
                this.viewModel.getClass();
                CoroutineLaunchers.launch(CoroutineScopeProvider.getViewModelScope(this.viewModel), null, null, new TicketDetailLoader(this.viewModel, null), 3);
                if (this.dismiss) {
                    O_2.q(2131361891, this.navigator);
                    return;
                }
                // Runs only when dismiss is false and after the launch, so isLoading turns true
                // just before the back stack is popped.
                this.viewModel.isLoading.setValue(Boolean.TRUE);
                this.navigator.popBackStack();
                return;
            default:
                this.viewModel.errorState.setValue(Boolean.TRUE);
                if (this.dismiss) {
                    O_2.q(2131361891, this.navigator);
                    return;
                } else {
                    this.navigator.popBackStack();
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        Unit unit;
        switch (this.kind != 0 ? 1 : this.kind) {
            case 0:
                onClick();
                unit = Unit.INSTANCE;
                return unit;
            default:
                onClick();
                unit = Unit.INSTANCE;
                return unit;
        }
    }

    public ClickHandlerLambda(TicketDetailViewModel ticketDetailViewModel, boolean z, NavController navController, int i) {
        super(0);
        this.kind = i;
        this.viewModel = ticketDetailViewModel;
        this.dismiss = z;
        this.navigator = navController;
    }
}

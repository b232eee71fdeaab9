/*
 * One-argument function that stores a Throwable as an ErrorState in one of the view model's
 * snapshot states. The choice depends on kind: 0 targets phoneNumbersState, and every other value
 * targets emailsState.
 */
package app.member;

import app.login.ErrorState;

import kotlin.jvm.functions.Function1;

public final class ErrorStateSetter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final MembersViewModel viewModel;

    public ErrorStateSetter(MembersViewModel viewModel, int kind) {
        super(1);

        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void setError(Throwable throwable) {
        MembersViewModel membersViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Fb.F_2.z(throwable, "throwable");
                membersViewModel.phoneNumbersState.setValue(new ErrorState(throwable));
                return;

            default:
                Fb.F_2.z(throwable, "throwable");
                membersViewModel.emailsState.setValue(new ErrorState(throwable));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both branches make the same call because setError does the kind dispatch itself, and the
        // result is always Unit.
        switch (this.kind) {
            case 0: {
                // A non-Throwable argument fails here with ClassCastException before setError
                // runs.
                setError(((Throwable) obj));
                break;

            } default: {
                setError(((Throwable) obj));
                break;

            }
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}

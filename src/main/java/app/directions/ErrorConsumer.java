/*
 * Kotlin one-argument function that sends a Throwable to a PostOfficeViewModel. When classId is 0
 * the error goes to showError; any other classId sets the view model's bottom bar state to
 * TicketError instead. Every call returns Unit.
 */
package app.directions;

import app.internal.helpers.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ErrorConsumer extends Lambda implements Function1 {
    public final int classId;
    public final PostOfficeViewModel viewModel;

    /**
     * classId is fixed at construction and decides the behaviour of every later invoke call.
     */
    public ErrorConsumer(PostOfficeViewModel postOfficeViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.viewModel = postOfficeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Both outer branches cast the argument to Throwable before any null check, so an argument
        // of another type fails with ClassCastException.
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        TicketError ticketError = TicketError.INSTANCE;
        PostOfficeViewModel postOfficeViewModel = this.viewModel;
        switch (i) {
            case 0:
                Throwable throwable = (Throwable) obj;
                // The inner switch tests the same classId as the outer one, so this branch always
                // reaches the showError path.
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(throwable, "throwable");
                        postOfficeViewModel.showError(throwable);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(throwable, "it");
                        postOfficeViewModel.getBottomBarState().setValue(ticketError);
                        break;
                }
                return unit;
            default:
                Throwable cause = (Throwable) obj;
                // For classId 1, for example, the inner default runs. The error is only
                // null-checked, and the bottom bar becomes TicketError.INSTANCE whatever the error
                // was.
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(cause, "throwable");
                        postOfficeViewModel.showError(cause);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(cause, "it");
                        postOfficeViewModel.getBottomBarState().setValue(ticketError);
                        break;
                }
                return unit;
        }
    }
}

/*
 * Turns a Throwable into error state on a PointViewModel. Mode 0 publishes a PointLoadStateError
 * to _pagingState and sets refreshing to false. Any other mode publishes a PointRefreshStateError
 * to _selectedFilter and leaves refreshing as it was.
 */
package app.point;

import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorHandlerLambda extends Lambda implements Function1 {

    public final int mode;
    public final PointViewModel viewModel;

    public ErrorHandlerLambda(PointViewModel pointViewModel, int i) {
        super(1);
        this.mode = i;
        this.viewModel = pointViewModel;
    }

    public final void handleError(Throwable th) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(th, "error");
                this.viewModel._pagingState.setValue(new PointLoadStateError(th));
                this.viewModel.refreshing.setValue(Boolean.FALSE);
                return;
            default:
                Intrinsics.checkNotNullParameter(th, "error");
                this.viewModel._selectedFilter.setValue(new PointRefreshStateError(th));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both arms make the same call; the mode is consulted only inside handleError.
        switch (this.mode) {
            case 0:
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }
}

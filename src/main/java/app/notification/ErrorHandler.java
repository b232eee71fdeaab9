/*
 * Failure callback for a notification setting change: given the Throwable, it resets the model at
 * index to the permit check state, publishes the updated list to modelsFlow, and then sets
 * apiStateFlow to an Error wrapping the throwable. Because it writes the view model's flows in
 * that order, the list change reaches observers before the error state does.
 */
package app.notification;

import app.internal.helpers.RuntimeChecks;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.w_2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function1 {
    public final NotificationViewModel viewModelState;
    public final int index;
    public final boolean permit;

    public ErrorHandler(
            NotificationViewModel viewModelState,
            int index,
            boolean permit
    ) {
        super(1);
        this.viewModelState = viewModelState;
        this.index = index;
        this.permit = permit;
    }

    @Override
    public final Object invoke(Object p1) {
        Throwable error = (Throwable) p1;
        // A null throwable is rejected before any state changes.
        RuntimeChecks.checkNotNullParameter(error, "it");
        NotificationViewModel viewModel = viewModelState;
        ArrayList currentModels = w_2.g1((Collection) viewModel.modelsFlow.getValue());
        // index must lie within the list; otherwise ArrayList.set throws IndexOutOfBoundsException
        // before either flow is updated.
        int position = index;
        // Restore the check state of the model at the given position
        currentModels.set(position, NotificationUiModel.copyWithCheck((NotificationUiModel) currentModels.get(position), permit));
        viewModel.modelsFlow.setValue(currentModels);
        Error errorState = new Error(error);
        viewModel.apiStateFlow.setValue(errorState);
        return Unit.INSTANCE;
    }
}

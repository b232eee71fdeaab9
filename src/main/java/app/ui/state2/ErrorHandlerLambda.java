/*
 * Routes a failure into one of the OfficeMapViewModel's observable states. The caller fixes kind
 * at construction. Each call casts the argument to Throwable, passes it to Fb.F_2.z, and writes an
 * error or fallback value into the state chosen by kind. Nothing is rethrown.
 */
package app.ui.state2;

import app.ui.screens.AddressUiComponents;

import kotlin.jvm.functions.Function1;

/**
 * Error callback of the view model; {@link #kind} selects which state receives the failure.
 */
public final class ErrorHandlerLambda extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Fixed selector: 0 and 2 set loading state, 1 the office list, 3 the filter, 4 and 5 the map,
     * 6 the bottom sheet, and any other value the list state.
     */
    public final int kind;

    public final OfficeMapViewModel viewModel;

    public ErrorHandlerLambda(OfficeMapViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final void handle(Throwable throwable) {
        // The point area goes back to loading (MapIdleState exists nowhere).
        Loading idleState = Loading.INSTANCE;
        int kind = this.kind;
        OfficeMapViewModel officeMapViewModel = this.viewModel;
        switch (kind) {
            // Kinds 0 and 2 are identical: the throwable becomes text through
            // AddressUiComponents.errorMessage with the view model's Application, wrapped in
            // ApiError.
            case 0:
                Fb.F_2.z(throwable, "throwable");
                officeMapViewModel.getLoadingStateCopy().setValue(new ApiError(AddressUiComponents.errorMessage(officeMapViewModel.getApplication(), throwable)));
                break;
            case 1:
                Fb.F_2.z(throwable, "throwable");
                officeMapViewModel.getOfficeListStateCopy().setValue(new ErrorState(throwable));
                break;
            case 2:
                Fb.F_2.z(throwable, "throwable");
                officeMapViewModel.getLoadingStateCopy().setValue(new ApiError(AddressUiComponents.errorMessage(officeMapViewModel.getApplication(), throwable)));
                break;
            case 3:
                Fb.F_2.z(throwable, "throwable");
                officeMapViewModel.getFilterStateCopy().setValue(new ErrorState(throwable));
                break;
            // Kinds 4 and 5 keep no trace of the throwable and reset map state to the shared
            // Loading instance.
            case 4:
                Fb.F_2.z(throwable, "it");
                officeMapViewModel.getMapStateCopy().setValue(idleState);
                break;
            case 5:
                Fb.F_2.z(throwable, "it");
                officeMapViewModel.getMapStateCopy().setValue(idleState);
                break;
            case 6:
                Fb.F_2.z(throwable, "throwable");
                officeMapViewModel.getBottomSheetStateCopy().setValue(new NearByBaseErrorState(throwable));
                break;
            // Catches every unlisted kind, including 7 and negatives, and stores a PartError on
            // list state.
            default:
                Fb.F_2.z(throwable, "throwable");
                officeMapViewModel.getListStateCopy().setValue(new PartError(throwable));
                break;
        }
    }

    @Override
    public final Object invoke(Object throwable) {
        handle((Throwable) throwable);
        return kotlin.Unit.INSTANCE;
    }
}

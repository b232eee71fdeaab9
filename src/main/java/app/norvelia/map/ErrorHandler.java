/*
 * Feeds callbacks into MapViewModel, with one type of argument chosen by the variant. Variants 1
 * and 2 treat the argument as a Throwable: they set an ErrorState on mapUiState and then emit a
 * BasesSearchErrorModalState event, tagged KEYWORD_SEARCH for variant 1 and BASIC_OFFICE_SEARCH
 * for variant 2. Any other variant stores the argument as the map controller's ClusterManager.
 */
package app.norvelia.map;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;
import com.google.maps.android.clustering.ClusterManager;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchModalState.BasesSearchError.Companion.ErrorStatus;

import kotlin.jvm.functions.Function1;

public final class ErrorHandler extends Lambda implements Function1 {
    public final int variant;
    public final MapViewModel viewModel;

    public ErrorHandler(MapViewModel vm, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = vm;
    }

    public final void onError(Throwable error) {
        MapViewModel viewModel = this.viewModel;
        // Both branches write mapUiState before events, and only the ErrorStatus tag differs.
        if (variant == 1) {
            Intrinsics.checkNotNullParameter(error, "error");
            viewModel.getMapUiState().setValue(new ErrorState(error));
            viewModel.getEvents().setValue(new BasesSearchErrorModalState(error, ErrorStatus.KEYWORD_SEARCH));
            return;
        }
        Intrinsics.checkNotNullParameter(error, "error");
        viewModel.getMapUiState().setValue(new ErrorState(error));
        viewModel.getEvents().setValue(new BasesSearchErrorModalState(error, ErrorStatus.BASIC_OFFICE_SEARCH));
    }

    @Override
    public final Object invoke(Object p) {
        MapViewModel viewModel = this.viewModel;
        // The argument type must match the variant; for example, a Throwable passed with variant 0
        // fails the ClusterManager cast.
        if (variant != 1 && variant != 2) {
            ClusterManager callback = (ClusterManager) p;
            Intrinsics.checkNotNullParameter(callback, "it");
            viewModel.getMapController().setValue(callback);
            return Unit.INSTANCE;
        }
        onError((Throwable) p);
        return Unit.INSTANCE;
    }
}

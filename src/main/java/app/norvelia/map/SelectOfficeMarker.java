package app.norvelia.map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a base pick on the bases-search map launches (app.editor.SearchActionHandler mode 1): the view
 * model's selectOfficeMarker for the picked base, run in the launching coroutine.
 */
public final class SelectOfficeMarker implements Function2 {
    public final MapViewModel viewModel;
    public final BaseData baseData;

    public SelectOfficeMarker(MapViewModel viewModel, BaseData baseData, Continuation completion) {
        this.viewModel = viewModel;
        this.baseData = baseData;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SelectOfficeMarkerKt.selectOfficeMarker(viewModel, baseData, (Continuation) continuation);
    }
}

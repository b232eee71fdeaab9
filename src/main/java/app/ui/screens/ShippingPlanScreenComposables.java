package app.ui.screens;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

import kotlin.Unit;

/**
 * The shipping-plan base screen's compiled functions (SelectShippingPlanBaseScreen) under the name
 * the code uses.
 */
public final class ShippingPlanScreenComposables {
    private ShippingPlanScreenComposables() {
    }

    /**
     * The shipping-plan map's location loading (loadingLocation): the first nearby search of post
     * offices, centred on the camera target (the no-fix path; a fix arrives through the location
     * handler). A resumed call takes the view model its continuation holds.
     */
    public static final Object showBasesSearchDialog(app.norvelia.map.MapViewModel viewModel, Object continuation) {
        app.norvelia.map.MapViewModel owner = viewModel != null || !(continuation instanceof app.map.BaseDataContinuation)
                ? viewModel : ((app.map.BaseDataContinuation) continuation).baseTypeHolder;
        owner.searchNear(null, SearchBaseType.POST_OFFICE);
        return Unit.INSTANCE;
    }
}

// The ATM filter's actions (AddCardSheetContent.AtmSearchFilterScreen, kind 19): a day or time choice updates its state
// and the view model's filter, a reset clears both, the map action goes back to the map.
package app.ui.handlers;

import app.navigation.NavController;
import app.norvelia.filter.AtmSearchFilterState;
import app.norvelia.filter.BusinessDayInputAction;
import app.norvelia.filter.BusinessTimeInputAction;
import app.norvelia.filter.MapAction;
import app.norvelia.filter.ResetAction;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterActionHandler implements Function1 {
    private final NavController navController;
    private final AtmSearchFilterState viewModel;
    private final MutableBooleanState dayState;
    private final MutableBooleanState timeState;

    public FilterActionHandler(NavController navController, AtmSearchFilterState viewModel, BooleanState dayState,
            BooleanState timeState, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.dayState = (MutableBooleanState) dayState;
        this.timeState = (MutableBooleanState) timeState;
    }

    @Override
    public final Object invoke(Object action) {
        if (action instanceof BusinessDayInputAction) {
            dayState.setValue(AvailableDayDomainModel.values()[((BusinessDayInputAction) action).businessDayIndex]);
        } else if (action instanceof BusinessTimeInputAction) {
            timeState.setValue(AvailableTimeDomainModel.values()[((BusinessTimeInputAction) action).businessTimeIndex]);
        } else if (action == ResetAction.INSTANCE) {
            dayState.setValue(AvailableDayDomainModel.UNSPECIFIED);
            timeState.setValue(AvailableTimeDomainModel.UNSPECIFIED);
        } else if (action == MapAction.INSTANCE) {
            navController.popBackStack();
            return Unit.INSTANCE;
        }
        // The map reads the chosen filter from the view model when the filter screen closes.
        viewModel.filterData = new AtmSearchFilterData((AvailableDayDomainModel) dayState.getValue(),
                (AvailableTimeDomainModel) timeState.getValue());
        return Unit.INSTANCE;
    }
}

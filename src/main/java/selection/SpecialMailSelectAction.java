package selection;

import androidx.compose.material.ModalBottomSheetState;

import app.mail.select.DeliveryOrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The special mail sheet's confirm (app.favorite.SheetLambda's default kind): the chosen special mail stays in its
 * state and the sheet hides, as the built copy of that sheet's confirm (sheet.SheetActionLambda) closes it.
 */
public final class SpecialMailSelectAction extends Lambda implements Function0 {
    public final DeliveryOrderViewModel viewModel;
    public final we.E_2 scope;
    public final ModalBottomSheetState sheetState;
    public final Object selectedState;
    public final app.navigation.NavController navController;
    public final String text;

    public SpecialMailSelectAction(DeliveryOrderViewModel viewModel, we.E_2 scope, ModalBottomSheetState sheetState,
            Object selectedState, app.navigation.NavController navController, String text) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.selectedState = selectedState;
        this.navController = navController;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        V3.p3_2.M(this.scope, this.sheetState);
        return Unit.INSTANCE;
    }
}

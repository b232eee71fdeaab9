package sheet;

import app.mail.select.DeliveryOrderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The special mail sheet's confirm (app.ui.navargs.ModalSheetContent, kind 4): the chosen special mail stays
 * selected and the sheet's open flag goes down, so the sheet closes on the choice.
 */
public final class SheetActionLambda extends Lambda implements Function0 {
    public final DeliveryOrderViewModel viewModel;
    public final e0.h0_2 selectedInfoState;
    public final T2.s_2 navController;
    public final String text;
    public final e0.h0_2 openState;
    public final int kind;

    public SheetActionLambda(DeliveryOrderViewModel viewModel, e0.h0_2 selectedInfoState, T2.s_2 navController, String text,
            e0.h0_2 openState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.selectedInfoState = selectedInfoState;
        this.navController = navController;
        this.text = text;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.openState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

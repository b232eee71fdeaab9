/*
 * Both type values run the same code. On true, the dialog is dismissed first, and only then does
 * navigateTo move navController to the action from TicketScreenComposables. On false, only
 * failureState changes: the dialog is not dismissed and no navigation happens.
 */
package app.delivery2;

import T2.s_2;

import kotlin.Unit;

import app.delivery.plan2.LabelDeliveryViewModel;
import extensions.FragmentExtensionsKt;
import app.ui.screens.TicketScreenComposables;

import app.ui.dispatch.h0_2;

import kotlin.jvm.functions.Function1;

/**
 * Handles a confirm result. On true it closes the dialog and opens the change confirmation (2131361909); on false it
 * raises the failure flag.
 */
public final class ConfirmResultHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Picks a switch branch, but 0 and every other value behave identically.
     */
    public final int type;
    public final LabelDeliveryViewModel viewModel;
    public final s_2 navController;
    /**
     * Written only on a false result, and always set to TRUE; nothing here sets it back to false.
     */
    public final h0_2 failureState;

    public ConfirmResultHandler(LabelDeliveryViewModel viewModel, s_2 navController, h0_2 failureState, int type) {
        super(1);
        this.type = type;
        this.viewModel = viewModel;
        this.navController = navController;
        this.failureState = failureState;
    }

    public final void onResult(boolean result) {
        int type = this.type;
        h0_2 failureState = this.failureState;
        s_2 navController = this.navController;
        LabelDeliveryViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                if (result) {
                    viewModel.dismissDialog();
                    FragmentExtensionsKt.navigateTo(navController, TicketScreenComposables.navigationAction());
                } else {
                    failureState.setValue(Boolean.TRUE);
                }
                return;
            default:
                if (result) {
                    viewModel.dismissDialog();
                    FragmentExtensionsKt.navigateTo(navController, TicketScreenComposables.navigationAction());
                } else {
                    failureState.setValue(Boolean.TRUE);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                // The cast and unboxing throw if p1 is null or not a Boolean.
                onResult((Boolean) p1);
                return unit;
            default:
                onResult((Boolean) p1);
                return unit;
        }
    }
}

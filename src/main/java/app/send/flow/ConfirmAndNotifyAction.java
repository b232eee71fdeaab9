/*
 * A no-argument callback that finishes the delivery-options step on CreateLabelViewModel. When
 * invoked, it calls applyDeliveryOptions only if the captured boolean state is currently true, and
 * then navigates up. The handlerId branches in both methods run identical code, so the id does not
 * change the behavior.
 */
package app.send.flow;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.label2.CreateLabelViewModel;
import app.navigation.NavController;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmAndNotifyAction extends Lambda implements Function0 {
    public final CreateLabelViewModel viewModel;
    public final NavController scaffoldState;
    public final MutableBooleanState isSelectedState;
    public final int handlerId;

    /**
     * The ParcelableSnapshotMutableState argument is stored as the MutableBooleanState whose value
     * is read as a Boolean on each invocation.
     */
    public ConfirmAndNotifyAction(CreateLabelViewModel createLabelViewModel, NavController navController, ParcelableSnapshotMutableState parcelableSnapshotMutableState, int i2) {
        super(0);
        this.handlerId = i2;
        this.viewModel = createLabelViewModel;
        this.scaffoldState = navController;
        this.isSelectedState = parcelableSnapshotMutableState;
    }

    public final void dismissAndNotify() {
        int i2 = this.handlerId;
        NavController navController = this.scaffoldState;
        CreateLabelViewModel createLabelViewModel = this.viewModel;
        BooleanState booleanState = this.isSelectedState;
        switch (i2) {
            case 0:
                // The state is read when the callback runs, not when it is built. A later toggle
                // is therefore honored.
                if (((Boolean) booleanState.getValue()).booleanValue()) {
                    createLabelViewModel.applyDeliveryOptions();
                }
                // Navigation happens whether or not the options were applied. It comes after
                // applyDeliveryOptions, so the options are applied before the screen is left.
                navController.navigateUp();
                return;
            default:
                if (((Boolean) booleanState.getValue()).booleanValue()) {
                    createLabelViewModel.applyDeliveryOptions();
                }
                navController.navigateUp();
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches return Unit after the same call, whatever handlerId holds.
        switch (this.handlerId) {
            case 0:
                dismissAndNotify();
                return unit;
            default:
                dismissAndNotify();
                return unit;
        }
    }
}

/*
 * Keeps the chosen delivery time in line with the slots currently on offer, as a coroutine body
 * that runs once. invoke builds a fresh instance through i and runs l with Unit on it. The view
 * model and package state are therefore shared, while each run gets its own continuation. l looks
 * for the package's deliveryPlanTime in the slot list of deliveryTimeState. On a miss, it writes a
 * copy holding the first slot and then asks the view model to update the plan date.
 */
package app.delivery2;

import Fb.F_2;

import kotlin.Unit;

import app.delivery.plan2.DeliveryTimeState;
import app.delivery.plan2.LabelDeliveryViewModel;
import app.label.edit.ChangedPackageInfo;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import app.ui.dispatch.i1_2;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import we.E_2;

public final class DeliveryTimeFallback extends ad.i_2 implements Function2 {
    public final LabelDeliveryViewModel viewModel;
    /**
     * Read here to get the current ChangedPackageInfo; writes go through viewModel.setAppLabel
     * instead.
     */
    public final i1_2 packageInfoState;

    public DeliveryTimeFallback(LabelDeliveryViewModel viewModel, i1_2 packageInfoState, Yc.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.packageInfoState = packageInfoState;
    }

    @Override
    public final Yc.e_2 i(Object value, Yc.e_2 continuation) {
        return new DeliveryTimeFallback(this.viewModel, this.packageInfoState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        DeliveryTimeFallback fallback = (DeliveryTimeFallback) i((E_2) p1, (Yc.e_2) p2);
        Unit unit = Unit.INSTANCE;
        fallback.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        F_2.l0(result);
        LabelDeliveryViewModel viewModel = this.viewModel;
        List timeSlots = ((DeliveryTimeState) viewModel.deliveryTimeState.getValue()).getTimeSlots();
        i1_2 packageInfoState = this.packageInfoState;
        // Falls back to the first offered slot when the selected one is not offered
        if (timeSlots.indexOf(((ChangedPackageInfo) packageInfoState.getValue()).deliveryPlanTime) == -1) {
            // Example: slots [A, B] and a stored time C give -1, so the copy takes A. The slot
            // list is read from state a second time here. An empty list also gives -1, and get(0)
            // on it then throws.
            viewModel.setAppLabel(ChangedPackageInfo.copy$default((ChangedPackageInfo) packageInfoState.getValue(), null, null, null, null, null, null, (DeliveryAvailableTimeDomainEnum) ((DeliveryTimeState) viewModel.deliveryTimeState.getValue()).getTimeSlots().get(0), null, null, 447));
            // Runs only when a replacement was made, and only after setAppLabel has stored it.
            viewModel.updateDeliveryPlanDate();
        }
        return Unit.INSTANCE;
    }
}

// The change-package sheet's second effect (keyed on the available times and the selected time) under the minified
// name the code uses.
package N9;

import app.delivery.plan2.DeliveryTimeState;
import app.delivery.plan2.LabelDeliveryViewModel;
import app.label.edit.ChangedPackageInfo;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** A selected time that the available times no longer offer gives way to the first offered one. */
public final class j_2 implements Function2 {
    private final LabelDeliveryViewModel viewModel;
    private final ParcelableSnapshotMutableState packageInfo;

    public j_2(LabelDeliveryViewModel viewModel, ParcelableSnapshotMutableState packageInfo, Continuation completion) {
        this.viewModel = viewModel;
        this.packageInfo = packageInfo;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DeliveryTimeState times = (DeliveryTimeState) viewModel.deliveryTimeState.getValue();
        List slots = times.getTimeSlots();
        if (!slots.isEmpty() && !slots.contains(((ChangedPackageInfo) packageInfo.getValue()).deliveryPlanTime)) {
            LabelDeliveryViewModel.applyAvailableTime(viewModel, times);
        }
        return Unit.INSTANCE;
    }
}

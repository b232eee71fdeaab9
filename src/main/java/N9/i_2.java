// The change-package sheet's first effect (LaunchedEffect(Unit)) under the minified name the code uses.
package N9;

import app.delivery.plan2.LabelDeliveryViewModel;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** On entering, the delivery date plan is brought up to date and the plan options are looked up for the zip code. */
public final class i_2 implements Function2 {
    private final LabelDeliveryViewModel viewModel;
    private final String deliveryZipCode;
    private final ParcelableSnapshotMutableState packageInfo;

    public i_2(LabelDeliveryViewModel viewModel, String deliveryZipCode, ParcelableSnapshotMutableState packageInfo,
            Continuation completion) {
        this.viewModel = viewModel;
        this.deliveryZipCode = deliveryZipCode;
        this.packageInfo = packageInfo;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.updateDeliveryPlanDate();
        // searchZipCode itself does nothing until the label has a shipping base; a background look-up shows no error.
        viewModel.searchZipCode(deliveryZipCode, false);
        return Unit.INSTANCE;
    }
}

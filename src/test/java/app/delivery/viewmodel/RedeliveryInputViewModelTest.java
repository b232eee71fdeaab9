package app.delivery.viewmodel;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Redelivery input: each delivery type edits its own address, home and both post-office pick-ups share the contact address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class RedeliveryInputViewModelTest {
    @Test
    public void eachDeliveryTypeEditsItsOwnAddress() {
        RedeliveryInputViewModel viewModel = new RedeliveryInputViewModel(RuntimeEnvironment.getApplication(), null, null);

        viewModel.deliveryTypeState.setValue(DeliveryType.NEIGHBORS);
        assertSame(viewModel.neighborhoodState, viewModel.getDeliveryTypeState());
        viewModel.deliveryTypeState.setValue(DeliveryType.COMPANY);
        assertSame(viewModel.workplaceState, viewModel.getDeliveryTypeState());
        viewModel.deliveryTypeState.setValue(DeliveryType.HOME);
        assertSame(viewModel.contactAddressState, viewModel.getDeliveryTypeState());
        viewModel.deliveryTypeState.setValue(DeliveryType.NOT_DELIVERY_POST_OFFICE);
        assertSame(viewModel.contactAddressState, viewModel.getDeliveryTypeState());

        // With no type chosen, writes go to a fresh state that no field holds.
        viewModel.deliveryTypeState.setValue(null);
        assertNotSame(viewModel.getDeliveryTypeState(), viewModel.getDeliveryTypeState());
    }
}

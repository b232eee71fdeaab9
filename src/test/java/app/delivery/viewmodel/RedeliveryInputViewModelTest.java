package app.delivery.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.domain.master.DeliveryHourCode;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Redelivery input: each delivery type edits its own address, home and both post-office pick-ups share the contact
 * address; a chosen date offers the hours the back end allows for it.
 */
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

    /** The first available date offers only the hours still open that day; a later one offers all; a pick-up date stands apart. */
    @Test
    public void aChosenDateOffersItsHoursAndTakesTheFirst() {
        RedeliveryInputViewModel viewModel = new RedeliveryInputViewModel(RuntimeEnvironment.getApplication(), null, null);
        DeliveryHourCode morning = new DeliveryHourCode("午前中", "51");
        DeliveryHourCode afternoon = new DeliveryHourCode("14時～16時", "52");
        viewModel.deliveryTypeState.setValue(DeliveryType.HOME);
        viewModel.deliveryAvailableDateFrom = "2026/01/06";
        viewModel.availableDeliveryHoursCodeList = List.of(morning, afternoon);
        viewModel.deliveryAvailableTimeForFromDate = List.of("52");

        viewModel.setDate("2026/01/06");
        assertEquals(List.of(afternoon), viewModel.getAvailableDeliveryHours());
        assertEquals(afternoon, viewModel.postOfficeDateState.getValue());
        viewModel.setDate("2026/01/07");
        assertEquals(List.of(morning, afternoon), viewModel.getAvailableDeliveryHours());
        assertEquals(morning, viewModel.postOfficeDateState.getValue());

        // A post office pick-up date is kept apart; the delivery date and the date to restore stay.
        viewModel.deliveryTypeState.setValue(DeliveryType.DELIVERY_POST_OFFICE);
        viewModel.setDate("2026/01/09");
        assertEquals("2026/01/09", viewModel.selectedHourState.getValue());
        assertEquals("2026/01/07", viewModel.selectedDateState.getValue());
        assertEquals("2026/01/07", viewModel.selectedHour);
    }
}

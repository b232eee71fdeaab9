/*
 * Runs the payment view model's suspending submitPayment through runBlocking and reads the
 * confirmed range it leaves in the payment result state. The test sets inputs on one view model
 * step by step: no shipping base, then a post office base, then a delivery date as well. The steps
 * build on each other, so their order matters. The last assertion compares against the range
 * object that the step before it stored.
 */
package app.packageinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.delivery4.DeliveryDateFinder;
import app.delivery4.ShipmentStatusFetcher;
import app.domain.fee.ConfirmedSelectableDeliveryDayDomainModel;
import app.location.CameraLocationProvider;
import app.map3.CounterDetailsProvider;
import app.map3.KoinHolderD;
import app.ui.screens.DateFormatter;

import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.map.OfficeType;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The shipping range after payment: none without a chosen base, today to 14 days on without a date, and a failed lookup keeps the range shown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PackageInfoPaymentCompleteViewModelTest {
    /**
     * The helper ignores what runBlocking returns and reads the range from state instead, so it
     * returns whatever was stored last, including a range left by an earlier call.
     */
    private static ConfirmedSelectableDeliveryDayDomainModel submit(PackageInfoPaymentCompleteViewModel viewModel) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> PackageInfoPaymentCompleteViewModel.Companion.submitPayment(viewModel, continuation));
        return viewModel.getPaymentResultStateRef$japanpostapp().getValue();
    }

    @Test
    public void theRangeNeedsABaseAndDefaultsToTwoWeeks() throws InterruptedException {
        PackageInfoPaymentCompleteViewModel viewModel = new PackageInfoPaymentCompleteViewModel(RuntimeEnvironment.getApplication(),
                new CameraLocationProvider(), new ShipmentStatusFetcher(), new DeliveryDateFinder(), new CounterDetailsProvider(), new KoinHolderD());
        // With no shipping base set, submitting stores no range and the helper returns null.
        assertNull(submit(viewModel));

        viewModel.getShippingPlanStateRef$japanpostapp().setValue(new ShippingPlanBaseUiState("郵便局", "P1", null,
                OfficeType.POST_OFFICE.getBaseName(), ShippingPlanBaseTypeDomainModel.POST_OFFICE, new LatLng(35.0, 139.0)));
        ConfirmedSelectableDeliveryDayDomainModel range = submit(viewModel);
        // With no delivery date chosen, the plan date is an empty string rather than null.
        assertEquals("", range.deliveryPlanDate);
        // Both ends use DateFormatter, as the view model does: addDays(0) gives today, and
        // addDays(14) gives the same date fourteen days later.
        assertEquals(DateFormatter.format(DateFormatter.addDays(0)), range.earliestShippingDate);
        assertEquals(DateFormatter.format(DateFormatter.addDays(14)), range.latestShippingDate);

        // A chosen date is looked up; with no lookup bound here it fails and the range stays.
        viewModel.getDeliveryInputState$japanpostapp().setValue(new GetSelectableDeliveryDayParam("1000001", "2026/12/24",
                DeliveryAvailableTimeDomainEnum.UNSPECIFIED, ""));
        // assertSame, not assertEquals: the failed lookup must leave the very range object stored
        // before it, not a copy of it.
        assertSame(range, submit(viewModel));
    }
}

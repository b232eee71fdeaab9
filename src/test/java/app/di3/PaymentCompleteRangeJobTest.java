package app.di3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.paymentauth.ActionToPackageInfoPaymentCompleteFragment;
import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * After paying a label with a chosen delivery day and time, the payment complete screen shows the
 * shipping range the back end gives for them (DeliveryDateFinder's authorized DeliveryRepository).
 */
@RunWith(RobolectricTestRunner.class)
public final class PaymentCompleteRangeJobTest {
    @After
    public void stop() {
        ProgramRun.stop();
    }

    @Test
    public void theChosenDayGivesItsShippingRange() throws Exception {
        ProgramRun.start();
        ProgramRun.navigate(R.id.action_toPackageInfoPaymentCompleteFragment, new ActionToPackageInfoPaymentCompleteFragment(
                "L1", "P100", "5300001", "2026/12/18", "PM1", "2026-12-16", ShippingPlanBaseTypeDomainModel.POST_OFFICE).getArguments());
        // The compiled screen (ShippingPlanContent2) with the label's QR sheet, which shows the range.
        for (int i = 0; i < 150 && !ProgramRun.texts().contains("2026/12/16 〜 2026/12/17"); i++) {
            ProgramRun.idle();
        }
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("2026/12/16 〜 2026/12/17"));
        // The shipping base's link opens its post office's info (ActionHandlerLambda's PostOfficeSelected).
        ProgramRun.click("差出拠点の詳細");
        assertEquals(R.id.postOfficeInfoFragment, ProgramRun.nav().getCurrentDestination().id);
    }
}

/*
 * Calls DeliveryDateFinder.findDeliveryDate four times against the ApiStandInServer back end,
 * varying only the date and time slot. Each answer is compared with an expected
 * ConfirmedSelectableDeliveryDayDomainModel or with null. Koin gets the delivery-days service and
 * the delivery repository, the latter under the AUTHORIZED_APP_SERVER_API qualifier.
 */
package app.delivery4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.DeliveryDaysService;
import app.domain.fee.ConfirmedSelectableDeliveryDayDomainModel;
import app.data.api.DeliveryRepository;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** A chosen delivery day and slot give the shipping range in slashes; an empty date stays empty; an unknown day or slot gives nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryDateFinderTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Office P100, destination 5300001 and kind parcel are fixed, and a new finder is made for
     * each call, so the four checks differ only in date and slot.
     */
    private static ConfirmedSelectableDeliveryDayDomainModel find(String date, DeliveryAvailableTimeDomainEnum time) throws InterruptedException {
        return (ConfirmedSelectableDeliveryDayDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DeliveryDateFinder().findDeliveryDate("P100", "5300001", "parcel", date, time, continuation));
    }

    @Test
    public void aDayAndSlotGiveTheShippingRange() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, DeliveryDaysService.class, DatasourceDefinitions.deliveryDaysService);
            AppKoin.bind(module, DeliveryRepository.class, InjectType.AUTHORIZED_APP_SERVER_API, DatasourceDefinitions.deliveryRepository);
        });
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // For 2026-12-18 in PM1, the range runs from 2026/12/16 to 2026/12/17, while the
            // chosen date keeps its dashes.
            assertEquals(new ConfirmedSelectableDeliveryDayDomainModel("2026-12-18", "2026/12/16", "2026/12/17"),
                    find("2026-12-18", DeliveryAvailableTimeDomainEnum.PM1));
            assertEquals(new ConfirmedSelectableDeliveryDayDomainModel("2026-12-19", "", ""),
                    find("2026-12-19", DeliveryAvailableTimeDomainEnum.AM));
            // The same day as the line above with another slot gives null, so the slot alone can
            // decide whether a day is found.
            assertNull(find("2026-12-19", DeliveryAvailableTimeDomainEnum.PM2));
            assertNull(find("2026-12-20", DeliveryAvailableTimeDomainEnum.AM));
        } finally {
            server.stop();
        }
    }
}

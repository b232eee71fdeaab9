/*
 * Checks ShipLabelUseCase.invoke for base P100 and receiver zip code 5300001 against
 * ApiStandInServer. Koin gets the delivery-days service and a delivery repository bound under
 * AUTHORIZED_APP_SERVER_API. The use case returns LoadedDays, whose day list and unspecified-only
 * flag are compared with fixed expected values once the server has stopped.
 */
package app.delivery4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import api.DeliveryDaysService;
import app.data.api.DeliveryRepository;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.domain.delivery.SelectableDeliveryDayDomainModel;
import app.domain.delivery.SelectableDeliveryDayShippingDataDomainModel;
import app.label2.LoadedDays;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import java.util.List;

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

/** A shipping base's delivery days for a receiver: each day with its shipping dates in slashes (an empty one stays empty), and the unspecified-only flag. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ShipLabelUseCaseTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theDaysComeWithTheirShippingDatesInSlashes() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, DeliveryDaysService.class, DatasourceDefinitions.deliveryDaysService);
            // Bound under the AUTHORIZED_APP_SERVER_API name, so a lookup without that qualifier
            // would not find this repository.
            AppKoin.bind(module, DeliveryRepository.class, InjectType.AUTHORIZED_APP_SERVER_API, DatasourceDefinitions.deliveryRepository);
        });
        ApiStandInServer server = ApiStandInServer.start();
        LoadedDays days;
        try {
            // The server is stopped in finally before any assertion, so the returned LoadedDays
            // must be complete while it is still running.
            days = (LoadedDays) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new ShipLabelUseCase().invoke("P100", "5300001", continuation));
        } finally {
            server.stop();
        }
        // Expected false; the expected first day lists AM and PM1 slots besides UNSPECIFIED.
        assertFalse(days.isSelectableUnspecifiedTimeOnly);
        // Each day's own date keeps hyphens while its shipping dates use slashes. On the second
        // day every shipping date is an empty string and stays empty. The comparison uses equals
        // on lists, so the order of days and of slots within a day must match exactly.
        assertEquals(List.of(
                new SelectableDeliveryDayDomainModel("2026-12-18", "2026/12/16", List.of(
                        new SelectableDeliveryDayShippingDataDomainModel(DeliveryAvailableTimeDomainEnum.UNSPECIFIED, "2026/12/17"),
                        new SelectableDeliveryDayShippingDataDomainModel(DeliveryAvailableTimeDomainEnum.AM, "2026/12/16"),
                        new SelectableDeliveryDayShippingDataDomainModel(DeliveryAvailableTimeDomainEnum.PM1, "2026/12/17"))),
                new SelectableDeliveryDayDomainModel("2026-12-19", "", List.of(
                        new SelectableDeliveryDayShippingDataDomainModel(DeliveryAvailableTimeDomainEnum.UNSPECIFIED, ""),
                        new SelectableDeliveryDayShippingDataDomainModel(DeliveryAvailableTimeDomainEnum.AM, "")))),
                days.allDays);
    }
}

/*
 * Drives the sent-items list's first load through Koin bindings under Robolectric. Koin is started
 * with the tracking service, the fetcher under the AUTHORIZED_APP_SERVER_API qualifier, the member
 * bindings and the tracking2 repository, and one tracking number is stored through that
 * repository. A server from ApiStandInServer is then started and DeliveryInfoListViewModel is
 * built. The main looper is pumped until deliveryInfoState is no longer EMPTY. The test checks the
 * count, that filteredList holds the very same list object, and the first item's number and mail
 * class.
 */
package deliverylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import api.TrackingNumberService;

import app.coroutines2.TrackingNumberFetcher;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.RepositoryDefinitions;
import app.di3.SharedDefinitions;
import app.domain.delivery.DeliveryInfoDomainModel;
import app.domain.delivery.DeliveryInfoListDomainModel;
import app.tracking.DiscardRepository;
import app.tracking.TrackingRepository;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The sent-items list's first load through the app's Koin bindings: signed out, the numbers kept on the phone come back with the back end's status and fill the shown list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeliveryInfoListLoadTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theKeptNumbersLoadWithTheirStatus() throws Exception {
        // AppModule's bindings; the fetcher is bound under AUTHORIZED_APP_SERVER_API, where its readers ask for it
        // (AppModule registers it unqualified: reported).
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, TrackingNumberService.class, ApiDefinitions.trackingNumberService);
            AppKoin.bind(module, TrackingNumberFetcher.class, InjectType.AUTHORIZED_APP_SERVER_API, SharedDefinitions.trackingNumberFetcher);
            AppKoin.bindMember(module);
            AppKoin.bind(module, app.tracking2.TrackingRepository.class, RepositoryDefinitions.trackingRepository);
        });
        // Resolved with no qualifier and no parameters, so it finds the unqualified tracking2
        // binding made in the module block above.
        app.tracking2.TrackingRepository kept = (app.tracking2.TrackingRepository) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(app.tracking2.TrackingRepository.class), null, null);
        // runBlocking waits for the suspend insert to finish, so the number is stored before the
        // view model is built and starts its load.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> kept.insertTracking("123456789012", continuation));

        // Started only after Koin and the stored number are in place, and stopped in finally so it
        // is shut down even if construction or the wait throws.
        ApiStandInServer server = ApiStandInServer.start();
        DeliveryInfoListViewModel viewModel;
        try {
            viewModel = new DeliveryInfoListViewModel(RuntimeEnvironment.getApplication(), new TrackingRepository(), new DiscardRepository());
            // Waits at most 250 rounds of about 20 ms, roughly 5 s. Each round runs the main
            // looper's queued tasks and then sleeps so background work can progress. The loop ends
            // early once deliveryInfoState is no longer the EMPTY instance, compared by identity.
            for (int i = 0; i < 250 && viewModel.deliveryInfoState.getValue() == DeliveryInfoListDomainModel.EMPTY; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            server.stop();
        }
        // If the loop ran out with EMPTY still set, the count check below fails instead of the
        // test hanging.
        DeliveryInfoListDomainModel list = (DeliveryInfoListDomainModel) viewModel.deliveryInfoState.getValue();
        assertEquals(1, list.registerTotalCount);
        // assertSame, not assertEquals: with no filter set, the shown list is expected to be the
        // loaded list object itself.
        assertSame(list.deliveryInfoList, viewModel.filteredList.getValue());
        DeliveryInfoDomainModel item = (DeliveryInfoDomainModel) list.deliveryInfoList.get(0);
        assertEquals("123456789012", item.trackingNumber);
        assertEquals("ゆうパック", item.mailClass);
    }
}

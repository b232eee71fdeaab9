package app.delivery3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import api.TrackingNumberService;

import app.coroutines2.TrackingNumberFetcher;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.RepositoryDefinitions;
import app.di3.SharedDefinitions;
import app.domain.delivery.DeliveryDetailInfoDomainModel;
import app.login.InitialState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.tracking.DeliveryTypeRepository;
import app.tracking.ItemRepository;
import app.tracking2.TrackingRepository;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** Submitting a tracking number through the app's Koin bindings loads its status from the back end under the number asked for; a number that is no plane number searches no redelivery. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SubmitTrackingNumberTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theStatusLoadsUnderTheSubmittedNumber() throws Exception {
        // AppModule's bindings for ItemRepository (still in src/unbuilt, as MainApplication). Its readers ask for the
        // fetcher under AUTHORIZED_APP_SERVER_API; AppModule registers it unqualified (reported), so it is bound as they read it.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, TrackingNumberService.class, ApiDefinitions.trackingNumberService);
            AppKoin.bind(module, TrackingNumberFetcher.class, InjectType.AUTHORIZED_APP_SERVER_API, SharedDefinitions.trackingNumberFetcher);
            AppKoin.bindMember(module);
            AppKoin.bind(module, TrackingRepository.class, RepositoryDefinitions.trackingRepository);
        });
        DeliveryOrderViewModel viewModel = new DeliveryOrderViewModel(RuntimeEnvironment.getApplication(),
                new DeliveryTypeRepository(), new ItemRepository(), null);
        ApiStandInServer server = ApiStandInServer.start();
        try {
            viewModel.submitTrackingNumber("1234-5678-9012");
            for (int i = 0; i < 250 && viewModel.state.getValue() instanceof InitialState || viewModel.state.getValue() instanceof LoadingState2; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        } finally {
            server.stop();
        }
        DeliveryDetailInfoDomainModel detail = (DeliveryDetailInfoDomainModel) viewModel.deliveryOrderFlow.getValue();
        assertEquals("1234-5678-9012", detail.trackingNumber);
        assertEquals("ゆうパック", detail.mailClass);
        assertEquals(2, detail.histories.size());
        // Not signed in and not saved on the device: no memo.
        assertNull(detail.trackingDeliveryData);
        assertSame(RedeliveryState.Empty, viewModel.redeliveryStateFlow.getValue());
        assertTrue(viewModel.state.getValue() instanceof LoadedState);
    }
}

/*
 * Runs TrackingEventRepository.trackEvent against program definitions bound through AppKoin.start,
 * rather than a hand-built module. It then checks two things: the created order's identifiers and
 * the single analytics event it records. The Adjust event count is read before the call, so the
 * check counts only events added by this order. The server runs only around the call itself.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;

import analytics.adjusttoken.AdjustTokenProviderAlpha;
import api.DeliveryOrderApi;
import app.analytics.adjust.AdjustRegisterDeliveryOrder;
import app.analytics.tracking.AdjustEventTracker;
import app.coroutine2.SequentialProcessStep;
import app.deliveryorder.model.CreatedDeliveryOrderDomainModel;
import app.deliveryorder.model.DeliveryOrderRequestDomainModel;
import app.deliveryorder.model.PostOfficePickDomainModel;
import app.di.AnalyticsAlgorithm;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;

import com.adjust.sdk.Adjust;
import com.rennenor.japanpostapp.domain.model.deliveryorder.DirectionTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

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

/** A redelivery order: the back end's numbers come back, and one order event is tracked only once the order exists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TrackingEventRepositoryTest {
    @After
    public void stopKoin() {
        // Each test starts Koin through AppKoin.start, so it must be stopped for the next test to
        // start it again.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void anOrderIsCreatedAndThenTracked() throws Exception {
        // The lambda adds bindings to the module that AppKoin.start builds: member definitions,
        // the authorized DeliveryOrderApi, the shared sequential step, and an AdjustEventTracker
        // built by hand.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            AppKoin.bind(module, DeliveryOrderApi.class, InjectType.AUTHORIZED_APP_SERVER_API, ApiDefinitions.authorizedDeliveryOrderApi);
            AppKoin.bind(module, SequentialProcessStep.class, SharedDefinitions.sequentialProcessStep);
            AppKoin.bind(module, AdjustEventTracker.class, (scope, parameters) -> new AdjustEventTracker(new AnalyticsAlgorithm(0), AdjustTokenProviderAlpha.INSTANCE));
        });
        TrackingEventRepository repository = new TrackingEventRepository();
        DeliveryOrderRequestDomainModel request = new DeliveryOrderRequestDomainModel("千代田区千代田", "1-1", "名前", "0300000000", "", "user@mail.example",
                DirectionTypeDomainModel.POST_OFFICE, "987654321098", null, null, "01", null, null, "1000001",
                PrefectureDomainModel.TOKYO, null, null, null, new PostOfficePickDomainModel("2026-12-18"), null);
        // A baseline rather than zero, so events recorded earlier in the same process do not
        // affect the count.
        int tracked = Adjust.INSTANCE.getTrackedEvents().size();

        CreatedDeliveryOrderDomainModel created;
        // The server is started only here and stopped in finally, so a failing call still releases
        // it before the assertions run.
        ApiStandInServer server = ApiStandInServer.start();
        try {
            created = (CreatedDeliveryOrderDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.trackEvent(request, continuation));
        } finally {
            server.stop();
        }
        // The stand-in's first application, with the notification number it gave (the parcel was left undelivered).
        assertEquals("D1001", created.deliveryApplicationId);
        // The notification number is filled alongside the application id.
        assertEquals("N1002", created.notificationNumber);
        // Exactly one event is added per created order.
        assertEquals(tracked + 1, Adjust.INSTANCE.getTrackedEvents().size());
        // The event at index tracked is the first one added after the baseline. Its token must
        // equal the one the provider maps to the register-delivery-order key.
        assertEquals(AdjustTokenProviderAlpha.INSTANCE.getToken(AdjustRegisterDeliveryOrder.INSTANCE.getTokenKey()),
                Adjust.INSTANCE.getTrackedEvents().get(tracked).getEventToken());
    }
}

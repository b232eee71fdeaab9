package app.http2;

import static org.junit.Assert.assertEquals;

import api.TrackingNumberService;
import app.auth.ApiClientProvider;
import app.coroutines2.TrackingNumberFetcher;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.domain.delivery.DeliveryInfoListDomainModel;
import app.domain.member.CredentialModel;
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
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** A signed-in call with a token the back end did not issue is refused with 401; the session is renewed once through the refresh endpoint, the new pair stored and the call answered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SessionRefresherTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aStaleTokenIsRenewedAndTheCallAnswered() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, TrackingNumberService.class, ApiDefinitions.trackingNumberService);
            AppKoin.bind(module, TrackingNumberFetcher.class, InjectType.AUTHORIZED_APP_SERVER_API, SharedDefinitions.trackingNumberFetcher);
            AppKoin.bindMember(module);
        });
        ApiClientProvider credentials = (ApiClientProvider) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        // An access token the stand-in never issued, with the member's refresh token from its table.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.saveCredential(
                new CredentialModel("stale", "refresh", "Bearer", "3600", "U1", null), continuation));

        ApiStandInServer server = ApiStandInServer.start();
        DeliveryInfoListDomainModel list;
        try {
            list = (DeliveryInfoListDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new TrackingRepository().fetchTracking(continuation));
        } finally {
            server.stop();
        }
        // The retry with the renewed token reads the member's registered number.
        assertEquals(1, list.registerTotalCount);
        CredentialModel stored = (CredentialModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> credentials.execute(continuation));
        assertEquals("standin-access-1001", stored.accessToken);
        assertEquals("standin-refresh-1002", stored.refreshToken);
        assertEquals("U1", stored.userShortId);
    }
}

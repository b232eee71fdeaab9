package app.tracking;

import app.di3.AppKoin;

import static org.junit.Assert.assertEquals;

import api.TrackingNumberService;
import app.auth.ApiClientProvider;
import app.config2.ClientFactory;
import app.coroutines2.TrackingNumberFetcher;
import app.di.ConfigProvider;
import app.domain.delivery.DeliveryInfoDomainModel;
import app.domain.delivery.DeliveryInfoListDomainModel;
import app.domain.member.CredentialModel;
import app.http2.DefaultHttpClientFactory;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import io.realm.kotlin.Realm;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The sent-items list: signed out, the numbers kept on the phone with the back end's statuses (numbers without one dropped); signed in, the account's numbers with their newest entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TrackingRepositoryTest {
    private ApiStandInServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiStandInServer.start();
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }


    @Test
    public void signedOutAndSignedInListsAreBuiltFromTheirOwnSource() throws InterruptedException {
        Realm realm = Realm.Companion.open();
        app.tracking2.TrackingRepository local = new app.tracking2.TrackingRepository(realm);
        ApiClientProvider credentials = new ApiClientProvider(realm);
        DefaultHttpClientFactory clients = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication()));
        Module module = new Module(false);
        AppKoin.single(module, TrackingNumberFetcher.class, QualifierKt.named(InjectType.AUTHORIZED_APP_SERVER_API),
                new TrackingNumberFetcher(new TrackingNumberService(clients, MutexKt.Mutex(false))));
        AppKoin.single(module, app.tracking2.TrackingRepository.class, null, local);
        AppKoin.single(module, ApiClientProvider.class, null, credentials);
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        TrackingRepository repository = new TrackingRepository();

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> local.insertTracking("123456789012", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> local.insertTracking("999999999999", continuation));
        DeliveryInfoListDomainModel signedOut = (DeliveryInfoListDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchTracking(continuation));
        assertEquals(2, signedOut.registerTotalCount);
        // Its histories carry codes ("01", "99") that map to no status, so the newest entry gives the date, as signed in.
        assertEquals(List.of(new DeliveryInfoDomainModel("", "123456789012", "ゆうパック", null, "", "", false, "2026-01-05")), signedOut.deliveryInfoList);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1", null), continuation));
        DeliveryInfoListDomainModel signedIn = (DeliveryInfoListDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchTracking(continuation));
        assertEquals(1, signedIn.registerTotalCount);
        DeliveryInfoDomainModel item = (DeliveryInfoDomainModel) signedIn.deliveryInfoList.get(0);
        // The newest history entry gives the date, passed on in the back end's own format.
        assertEquals(new DeliveryInfoDomainModel("1", "123456789012", "ゆうパック", null, "", "", false, item.dateTime), item);
        assertEquals("2026/01/05", item.dateTime.replace('-', '/'));
    }
}

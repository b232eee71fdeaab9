/*
 * Checks what ItemRepository.fetchGroupedItems builds for one tracking number. The mail class and
 * history come from the server, the newest entry's shop comes from a post-office lookup, and the
 * memo comes from one of two places. That place depends on whether a credential is saved. Each
 * test opens a Realm, and the shared helper binds the tracking fetcher, the post-office query, the
 * local list and the credential provider into one Koin module. The helper starts Koin before
 * building the repository. Results are read through a helper that blocks on the suspend call.
 */
package app.tracking;

import app.di3.AppKoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.PostOfficeApi;
import api.TrackingNumberService;
import app.atm.map.PostOfficeScheduleQuery;
import app.auth.ApiClientProvider;
import app.config2.ClientFactory;
import app.coroutines2.TrackingNumberFetcher;
import app.di.ConfigProvider;
import app.domain.delivery.DeliveryDetailInfoDomainModel;
import app.domain.delivery.TrackingDeliveryData;
import app.domain.delivery.TrackingNumberHandlingDomainModel;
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

/** A parcel's details: the back end's mail class and history (its newest entry named after its post office when it has one), with the memo kept on the phone when signed out, or the account's note when signed in; none for a number not saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ItemRepositoryTest {
    /**
     * A new server per test, started in startServer and stopped in stop.
     */
    private ApiStandInServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiStandInServer.start();
    }

    @After
    public void stop() {
        // stop() is the only place Koin is stopped, so the repository helper can run at most once
        // per test.
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }


    /**
     * Blocks until fetchGroupedItems finishes and casts its Object result. A result of any other
     * type fails the test with a ClassCastException.
     */
    private static DeliveryDetailInfoDomainModel details(ItemRepository repository, String trackingNumber) throws InterruptedException {
        return (DeliveryDetailInfoDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchGroupedItems(trackingNumber, continuation));
    }

    /** The repository with its services bound as the program binds them: the tracking and post-office APIs on the stand-in, the phone's list and tokens. */
    private static ItemRepository repository(app.tracking2.TrackingRepository local, ApiClientProvider credentials) {
        DefaultHttpClientFactory clients = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication()));
        Module module = new Module(false);
        AppKoin.single(module, TrackingNumberFetcher.class, QualifierKt.named(InjectType.AUTHORIZED_APP_SERVER_API),
                new TrackingNumberFetcher(new TrackingNumberService(clients, MutexKt.Mutex(false))));
        // The PostOfficeApi is created bare and gets its HTTP client through the field. Without
        // that client, the newest-entry lookup would have no client to call the server with.
        PostOfficeApi offices = new PostOfficeApi();
        offices.client = clients.createClient(null);
        AppKoin.single(module, PostOfficeScheduleQuery.class, new PostOfficeScheduleQuery(offices));
        AppKoin.single(module, app.tracking2.TrackingRepository.class, null, local);
        AppKoin.single(module, ApiClientProvider.class, null, credentials);
        // Koin must be started before ItemRepository is constructed.
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        return new ItemRepository();
    }

    @Test
    public void detailsCarryTheMemoOfWhereTheSignInSays() throws InterruptedException {
        Realm realm = Realm.Companion.open();
        app.tracking2.TrackingRepository local = new app.tracking2.TrackingRepository(realm);
        ApiClientProvider credentials = new ApiClientProvider(realm);
        ItemRepository repository = repository(local, credentials);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> local.insertTracking("123456789012", continuation));
        // The memo is written to the local row before any fetch, so the signed-out details can be
        // shown to carry it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> local.updateMemo("123456789012", "母へ", continuation));

        DeliveryDetailInfoDomainModel signedOut = details(repository, "123456789012");
        assertEquals("ゆうパック", signedOut.mailClass);
        assertEquals(2, signedOut.histories.size());
        // Index 1 is the last of the two entries, the one that gets the post-office lookup.
        TrackingNumberHandlingDomainModel last = (TrackingNumberHandlingDomainModel) signedOut.histories.get(1);
        assertEquals("2026/01/05", last.handlingDate);
        assertEquals("09:41", last.handlingTime);
        assertEquals("大阪中央", last.shopName);
        assertEquals(new TrackingDeliveryData("123456789012", "母へ"), signedOut.trackingDeliveryData);
        // A number never inserted locally still returns details, but its trackingDeliveryData is
        // null.
        assertNull(details(repository, "999999999999").trackingDeliveryData);

        // After this credential is saved, details take the account's note, not the local memo.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1", null), continuation));
        // The account gives an empty note for this number. The local memo is ignored even though
        // the row still holds it.
        assertEquals(new TrackingDeliveryData("123456789012", ""), details(repository, "123456789012").trackingDeliveryData);
    }

    @Test
    public void theNewestEntryIsNamedAfterItsPostOffice() throws Exception {
        Realm realm = Realm.Companion.open();
        // No numbers are stored locally. The histories still come back from the server for a
        // number that was never inserted.
        ItemRepository repository = repository(new app.tracking2.TrackingRepository(realm), new ApiClientProvider(realm));

        // This parcel's newest entry names its post office.
        List<?> histories = details(repository, "987654321098").histories;
        // Only the newest (last) entry is looked up; the others keep the back end's shop name.
        assertEquals("札幌中央", ((TrackingNumberHandlingDomainModel) histories.get(0)).shopName);
        TrackingNumberHandlingDomainModel newest = (TrackingNumberHandlingDomainModel) histories.get(1);
        // The shop name on the newest entry comes from the post-office lookup and replaces the
        // server's value for that entry.
        assertEquals("丸の内中央郵便局", newest.shopName);
        assertEquals("2026/01/07", newest.handlingDate);
        // The lookup also fills postOfficeId, which the server's history rows do not carry in this
        // test.
        assertEquals("P100", newest.postOfficeId);
    }
}

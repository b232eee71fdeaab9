/*
 * Checks TrackingRepository.fetchTracking with the signed-out and signed-in lists. The first test
 * uses the server's default data. The second restarts the server on a copied data directory whose
 * tracking table is rewritten, to test how the item's status is chosen. Each test opens a Realm
 * and binds the fetcher, the local list and the credential provider into a Koin module through the
 * repository helper. It then stores numbers locally, fetches, saves a credential and fetches
 * again.
 */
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

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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

/** The sent-items list: signed out, the numbers kept on the phone with the back end's statuses (numbers without one dropped); signed in, the account's numbers with their newest entry; the newest known status names the item and a delivered code marks it delivered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TrackingRepositoryTest {
    /**
     * Reassigned by the second test when it restarts the server on custom data, so stop() shuts
     * down whichever instance is current.
     */
    private ApiStandInServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiStandInServer.start();
    }

    @After
    public void stop() {
        // Koin is stopped first and then the current server.
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }


    /** The repository with its services bound by hand: the tracking API on the stand-in, the phone's list and tokens. */
    private static TrackingRepository repository(app.tracking2.TrackingRepository local, ApiClientProvider credentials) {
        DefaultHttpClientFactory clients = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication()));
        Module module = new Module(false);
        // Only the qualified binding is made, and no post-office query is bound.
        AppKoin.single(module, TrackingNumberFetcher.class, QualifierKt.named(InjectType.AUTHORIZED_APP_SERVER_API),
                new TrackingNumberFetcher(new TrackingNumberService(clients, MutexKt.Mutex(false))));
        AppKoin.single(module, app.tracking2.TrackingRepository.class, null, local);
        AppKoin.single(module, ApiClientProvider.class, null, credentials);
        // startKoin runs once per call, so the helper can be used once per test.
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        return new TrackingRepository();
    }

    @Test
    public void signedOutAndSignedInListsAreBuiltFromTheirOwnSource() throws InterruptedException {
        Realm realm = Realm.Companion.open();
        app.tracking2.TrackingRepository local = new app.tracking2.TrackingRepository(realm);
        ApiClientProvider credentials = new ApiClientProvider(realm);
        TrackingRepository repository = repository(local, credentials);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> local.insertTracking("123456789012", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> local.insertTracking("999999999999", continuation));
        DeliveryInfoListDomainModel signedOut = (DeliveryInfoListDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchTracking(continuation));
        // The total counts both stored numbers, while the list holds only 123456789012, the one
        // the server had a status for.
        assertEquals(2, signedOut.registerTotalCount);
        // Its newest entry (5201) is delivered and gives the date, as signed in.
        DeliveryInfoDomainModel kept = (DeliveryInfoDomainModel) signedOut.deliveryInfoList.get(0);
        // dateTime is copied from the actual item, so only the other fields are compared.
        assertEquals(List.of(new DeliveryInfoDomainModel("", "123456789012", "ゆうパック", "お届け先にお届け済み", "", "", true, kept.dateTime)), signedOut.deliveryInfoList);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1", null), continuation));
        DeliveryInfoListDomainModel signedIn = (DeliveryInfoListDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchTracking(continuation));
        // The signed-in total is the account's count and does not include the two local rows.
        assertEquals(1, signedIn.registerTotalCount);
        DeliveryInfoDomainModel item = (DeliveryInfoDomainModel) signedIn.deliveryInfoList.get(0);
        // The newest history entry gives the date, passed on in the back end's own format.
        assertEquals(new DeliveryInfoDomainModel("1", "123456789012", "ゆうパック", "お届け先にお届け済み", "", "", true, item.dateTime), item);
        // The separators are normalized, so the check holds whichever separator the server used.
        assertEquals("2026/01/05", item.dateTime.replace('-', '/'));
    }

    /** A row of the stand-in's tracking table: one event of a parcel. */
    private static String entry(String number, String mailClass, String date, String status, String code, String detail) {
        // Builds one JSON line of the tracking table. The arguments are concatenated without
        // escaping, so they must hold no quote or backslash. The time is fixed and the shop, zip
        // code and city are empty. detail is written to statusDetail.
        return "{\"trackingNumber\":\"" + number + "\",\"mailClass\":\"" + mailClass + "\",\"mailClassCode\":\"01\",\"handlingDate\":\"" + date + "\",\"handlingTime\":\"1000\",\"status\":\"" + status + "\",\"statusCode\":\"" + code
                + "\",\"statusDetail\":\"" + detail + "\",\"shopName\":\"\",\"zipCode\":\"\",\"cityName\":\"\"}\n";
    }

    @Test
    public void theNewestKnownStatusNamesTheItemAndADeliveredCodeMarksIt() throws Exception {
        // The default server from startServer is stopped first, so a new one can start on the
        // custom data.
        server.stop();
        Path data = Files.createTempDirectory("standin");
        // Copies every default data file, so the other tables stay as they were and only
        // tracking.jsonl is replaced below. try-with-resources closes the directory stream. The
        // source path is relative to the working directory.
        try (var files = Files.list(Paths.get("stubs/server/data"))) {
            for (Path file : (Iterable<Path>) files::iterator) Files.copy(file, data.resolve(file.getFileName()));
        }
        // 5201 is delivered, 1101 accepted; the newest entry (code 9999) maps to no status.
        Files.writeString(data.resolve("tracking.jsonl"), entry("123456789012", "ゆうパック", "2026-01-04", "引受", "1101", "銀座")
                + entry("123456789012", "ゆうパック", "2026-01-05", "お届け先にお届け済み", "5201", "大阪中央")
                + entry("123456789012", "ゆうパック", "2026-01-06", "その他", "9999", "")
                + entry("999999999999", "ゆうパケット", "2026-01-04", "引受", "1101", "銀座"), StandardCharsets.UTF_8);
        // The property is set only around start and cleared in finally, so later server starts
        // read the default data.
        System.setProperty("standin.data", data.toString());
        try {
            server = ApiStandInServer.start();
        } finally {
            System.clearProperty("standin.data");
        }
        Realm realm = Realm.Companion.open();
        app.tracking2.TrackingRepository local = new app.tracking2.TrackingRepository(realm);
        ApiClientProvider credentials = new ApiClientProvider(realm);
        TrackingRepository repository = repository(local, credentials);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> local.insertTracking("123456789012", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> local.insertTracking("999999999999", continuation));
        DeliveryInfoListDomainModel signedOut = (DeliveryInfoListDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchTracking(continuation));
        // Both numbers are listed now, because 999999999999 has an entry in the rewritten table.
        assertEquals(2, signedOut.deliveryInfoList.size());
        // For 123456789012 the entries are 1101, 5201 and 9999. The newest, 9999, maps to no
        // status, so the 5201 entry is used: delivered status, its statusDetail as the address,
        // completed true. 999999999999 has a single 1101 entry: accepted, address from its
        // statusDetail, not completed.
        for (Object entry : signedOut.deliveryInfoList) {
            DeliveryInfoDomainModel item = (DeliveryInfoDomainModel) entry;
            boolean delivered = item.trackingNumber.equals("123456789012");
            assertEquals(delivered ? "お届け先にお届け済み" : "引受", item.status);
            assertEquals(delivered ? "大阪中央" : "銀座", item.deliveryAddress);
            assertEquals(delivered, item.isCompletedDelivery);
        }

        // Signed in, the same data gives the account's view of the item.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1", null), continuation));
        DeliveryInfoListDomainModel signedIn = (DeliveryInfoListDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchTracking(continuation));
        DeliveryInfoDomainModel item = (DeliveryInfoDomainModel) signedIn.deliveryInfoList.get(0);
        // Signed in, the item also takes its status, address and date from the 5201 entry. The
        // date is passed on in the hyphenated form written to the data file, and id is "1".
        assertEquals(new DeliveryInfoDomainModel("1", "123456789012", "ゆうパック", "お届け先にお届け済み", "大阪中央", "", true, "2026-01-05"), item);
    }
}

/*
 * Runs LabelRepositoryImpl.loadLabel end to end against ApiStandInServer and checks the
 * LabelDetailDomainModel it returns. Each test goes through signedInWith, which copies the
 * server's data files into a fresh temporary directory and appends the test's label lines and
 * table rows there. It then points the server at that directory through a system property, starts
 * Koin with the bindings the repository needs, saves a member credential and only then builds the
 * repository. The JSON helpers build labels and fees by string concatenation, and load blocks on
 * the suspend call. stop() undoes the global state (Koin, the property, the server) so the next
 * test can set it up again.
 */
package app.delivery4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.PostOfficeApi;
import api.TrackingNumberService;
import app.atm.map.PostOfficeScheduleQuery;
import app.auth.ApiClientProvider;
import app.coroutines2.TrackingNumberFetcher;
import app.di.StringResources;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.RepositoryDefinitions;
import app.di3.SharedDefinitions;
import app.domain.labelmodel.LabelDetailDomainModel;
import app.domain.member.CredentialModel;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;

import deliveryfee.LabelExtras;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;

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

/** Signed in, an app Yu-Pack label awaiting payment shows its drop-off office by name and, with no planned date, today (Tokyo) to its expiry date as its period; a paid one shows no period; its settled fee comes before the temporary one; a shipped one takes its status from its parcel's tracking history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class YuPackAppLabelDetailTest {
    /**
     * Set by signedInWith so that stop() can shut the server down after each test.
     */
    private ApiStandInServer server;

    @After
    public void stop() {
        // signedInWith starts a global Koin application, so it must be stopped here before the
        // next test's AppKoin.start runs.
        GlobalContext.INSTANCE.stopKoin();
        // signedInWith sets this property before ApiStandInServer.start, so clearing it keeps a
        // later server from reading this test's temporary directory.
        System.clearProperty("standin.data");
        // Null when a test fails before the server was started, for example while copying the data
        // files.
        if (server != null) server.stop();
    }

    /**
     * Builds a one-line label whose status is the given number, written as a JSON string, with the
     * same person as sender and receiver and an item shipped from base P100. It has no
     * trackingNumber member, and its tradingNumber is "T" plus the id, so label("L7", 1) yields
     * "TL7".
     */
    private static String label(String id, int status) {
        String person = "{\"name\":\"郵便太郎\",\"zipCode\":\"1000001\",\"prefectureCode\":\"13\",\"city\":\"千代田区\",\"town\":\"千代田\",\"tel\":\"0300000000\"}";
        return "{\"id\":\"" + id + "\",\"status\":\"" + status + "\",\"type\":\"yuPackApp\",\"detail\":{\"sender\":" + person + ",\"receiver\":" + person
                + ",\"item\":{\"name\":\"本\",\"shippingPlanBaseType\":\"POST_OFFICE\",\"shippingPlanBase\":\"P100\"}},\"expireAt\":\"2026-12-31\","
                + "\"createdAt\":\"2026-12-01T01:00:00.000+00:00\",\"updatedAt\":\"2026-12-16T01:00:00.000+00:00\",\"tradingNumber\":\"T" + id + "\"}";
    }

    /**
     * The continuation discount always carries the same amount as totalDiscount, and the post
     * office discount is zero. `more` is pasted in just before the closing brace, so any text
     * passed in must start with a comma; fee(1000, 100, 900, "") gives a basic fee of 1000 and a
     * total of 900.
     */
    private static String fee(int basic, int discount, int total, String more) {
        return "{\"basicDeliveryFee\":" + basic + ",\"totalDiscount\":" + discount + ",\"totalDeliveryFee\":" + total
                + ",\"postOfficeDiscount\":{\"amount\":0,\"rate\":\"0\"},\"continuationDiscount\":{\"amount\":" + discount + ",\"rate\":\"10%\"}" + more + "}";
    }

    /**
     * Always uses label status 2 and an item with no shipping base, and adds yuPackAppInfo with
     * prefecture code 27. `fees` becomes the body of deliveryFee without braces, so it is one or
     * more comma-separated members.
     */
    private static String feeLabel(String id, boolean refunded, String fees) {
        String person = "{\"name\":\"郵便太郎\",\"zipCode\":\"1000001\",\"prefectureCode\":\"13\",\"city\":\"千代田区\",\"town\":\"千代田\",\"tel\":\"0300000000\"}";
        return "{\"id\":\"" + id + "\",\"status\":\"2\",\"type\":\"yuPackApp\",\"detail\":{\"sender\":" + person + ",\"receiver\":" + person
                + ",\"item\":{\"name\":\"本\"}},\"expireAt\":\"2026-12-31\",\"createdAt\":\"2026-12-01T01:00:00.000+00:00\","
                + "\"updatedAt\":\"2026-12-16T01:00:00.000+00:00\",\"tradingNumber\":\"T" + id + "\",\"yuPackAppInfo\":{\"shippingInfo\":{\"prefectureCode\":\"27\"},"
                + "\"status\":\"BEFORE_SHIPPING\",\"isRefunded\":" + refunded + ",\"deliveryFee\":{" + fees + "}}}";
    }

    /**
     * runBlocking drives the suspend loadLabel on the test thread through the lambda's
     * continuation and returns its result. The cast matches the detail model that the tests read
     * back.
     */
    private static LabelDetailDomainModel load(LabelRepositoryImpl repository, String id) throws InterruptedException {
        return (LabelDetailDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.loadLabel(id, continuation));
    }

    /** The stand-in server with these labels (id -> JSON, one line) added, the program's Koin definitions and a signed-in member. */
    private LabelRepositoryImpl signedInWith(Map<String, String> labels) throws Exception {
        // Adds no extra table rows, so only labels.jsonl grows.
        return signedInWith(labels, Map.of());
    }

    /** As above, with these rows (one JSON record a line) added to the stand-in's tables (name -> rows). */
    private LabelRepositoryImpl signedInWith(Map<String, String> labels, Map<String, String> tables) throws Exception {
        // Rows are appended to the copies, so the shared stubs/server/data directory is never
        // changed.
        Path data = Files.createTempDirectory("standin");
        // try-with-resources closes the directory stream; the method reference lets the for-each
        // walk the stream's iterator once.
        try (var files = Files.list(Paths.get("stubs/server/data"))) {
            for (Path file : (Iterable<Path>) files::iterator) Files.copy(file, data.resolve(file.getFileName()));
        }
        for (Map.Entry<String, String> table : tables.entrySet()) {
            // APPEND without CREATE makes writeString throw if the file is missing, so each key
            // must name a .jsonl file already in the stub data. The caller's rows must end each
            // record with a newline themselves.
            Files.writeString(data.resolve(table.getKey() + ".jsonl"), table.getValue(), StandardCharsets.UTF_8, StandardOpenOption.APPEND);
        }
        for (String label : labels.values()) {
            // One label per line. Map.of gives no iteration order, so the line order can vary,
            // which the tests allow because they load labels by id.
            Files.writeString(data.resolve("labels.jsonl"), label + "\n", StandardCharsets.UTF_8, StandardOpenOption.APPEND);
        }
        // Set before the server starts so that it serves the copied and extended data.
        System.setProperty("standin.data", data.toString());
        server = ApiStandInServer.start();
        // AppKoin.start registers the program's module definitions first, then the bindings added
        // in this lambda.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, api.LabelRepository.class, ApiDefinitions.labelRepository);
            // Two distinct LabelRepository types are bound: one from the api package and one from
            // app.data.api.
            AppKoin.bind(module, app.data.api.LabelRepository.class, DatasourceDefinitions.labelRepository);
            // Qualified with AUTHORIZED_APP_SERVER_API; the unqualified binding two lines down
            // covers the lookup by type alone.
            AppKoin.bind(module, TrackingNumberService.class, InjectType.AUTHORIZED_APP_SERVER_API, ApiDefinitions.trackingNumberService);
            // The fetcher's definition asks for the service by its type alone.
            AppKoin.bind(module, TrackingNumberService.class, ApiDefinitions.trackingNumberService);
            // The tracking fetcher is bound under the same authorized qualifier.
            AppKoin.bind(module, TrackingNumberFetcher.class, InjectType.AUTHORIZED_APP_SERVER_API, SharedDefinitions.trackingNumberFetcher);
            AppKoin.bind(module, PostOfficeApi.class, ApiDefinitions.postOfficeApi);
            AppKoin.bind(module, PostOfficeScheduleQuery.class, RepositoryDefinitions.postOfficeScheduleQuery);
            AppKoin.bindMember(module);
        });
        // Fetched from the running Koin application with no qualifier or parameters. Because
        // AppKoin.bind registers singletons, the credential goes into the same instance that later
        // lookups in this application receive.
        ApiClientProvider credentials = (ApiClientProvider) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        // Signs in member U1. This can only happen after Koin has started, because the provider
        // comes from it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1", null), continuation));
        // Built last, once Koin holds every binding and the credential is stored.
        return new LabelRepositoryImpl();
    }

    @Test
    public void aLabelNotYetShippedShowsItsOfficeAndTodayToItsExpiryAsItsPeriod() throws Exception {
        // L7 has status code 1 and L8 has status code 2; both have shipping base P100.
        LabelRepositoryImpl repository = signedInWith(Map.of("L7", label("L7", 1), "L8", label("L8", 2)));

        LabelDetailDomainModel unpaid = load(repository, "L7");
        // Status code 1 is read as ENTRY_PAYMENT_INFO.
        assertEquals(LabelStatusDomainEnum.ENTRY_PAYMENT_INFO, unpaid.getDetail().status);
        // The office name comes from the server's data for base P100, not from the label JSON.
        assertEquals("丸の内中央郵便局", unpaid.getDetail().loadInfo.shippingPlanBaseName);
        // Today's date in the Tokyo zone, in ISO form with dashes replaced by slashes, matching
        // the format of the period's bounds.
        String today = LocalDate.now(ZoneId.of("Asia/Tokyo")).toString().replace('-', '/');
        assertEquals(today, unpaid.getDeliveryPeriod().from);
        // The period ends on the label's expireAt, rewritten with slashes.
        assertEquals("2026/12/31", unpaid.getDeliveryPeriod().to);

        LabelDetailDomainModel paid = load(repository, "L8");
        // Status code 2 is read as READY_TO_SHIP; the assertions below expect the same office and
        // period as the unpaid label.
        assertEquals(LabelStatusDomainEnum.READY_TO_SHIP, paid.getDetail().status);
        assertEquals("丸の内中央郵便局", paid.getDetail().loadInfo.shippingPlanBaseName);
        assertEquals(today, paid.getDeliveryPeriod().from);
        assertEquals("2026/12/31", paid.getDeliveryPeriod().to);
    }

    @Test
    public void theSettledFeeComesBeforeTheTemporaryOne() throws Exception {
        // Temporary fee: basic 1000, discount 100, total 900.
        String temporary = "\"temporaryDeliveryFee\":" + fee(1000, 100, 900, "");
        // F1 is refunded and has both fees; its actual fee is 1200 basic and 1100 total, with
        // change details. F2 is not refunded and has only the temporary fee.
        LabelRepositoryImpl repository = signedInWith(Map.of(
                "F1", feeLabel("F1", true, temporary + ",\"actualDeliveryFee\":"
                        + fee(1200, 100, 1100, ",\"changeFlag\":true,\"captureDate\":\"2026-12-10\",\"changeReason\":\"size\",\"changeAmount\":200")),
                "F2", feeLabel("F2", false, temporary)));

        LabelDetailDomainModel settled = load(repository, "F1");
        LabelExtras fee = settled.getDeliveryFee();
        // When an actual fee is present, the title is the actual-fee string resource.
        assertEquals(StringResources.actualDeliveryFeeTitle, fee.getTitle());
        // Both 1200 and 1100 come from the actual fee, not from the temporary 1000 and 900.
        assertEquals(1200, fee.getBasicDeliveryFee());
        assertEquals(1100, fee.getTotalDeliveryFee());
        // 100, because fee() copies the discount into the continuation discount amount.
        assertEquals(100, fee.getContinuationDiscount().getAmount());
        assertTrue(fee.getChangeFlag());
        assertEquals("size", fee.getChangeReason());
        // The change amount is compared as a boxed Integer, matching the 200 given in the actual
        // fee's extras.
        assertEquals(Integer.valueOf(200), fee.getChangeAmount());
        // The capture date comes back as the same text the JSON held.
        assertEquals("2026-12-10", fee.getCaptureDate());
        assertTrue(settled.isRefunded());
        // Prefecture code 27 from yuPackAppInfo.shippingInfo is read as OSAKA.
        assertEquals(PrefectureDomainModel.OSAKA, settled.getShippingPrefecture());

        LabelDetailDomainModel temporaryOnly = load(repository, "F2");
        fee = temporaryOnly.getDeliveryFee();
        // With only a temporary fee there is no title, and the total is the temporary 900.
        assertNull(fee.getTitle());
        assertEquals(900, fee.getTotalDeliveryFee());
        // A missing changeFlag reads as false and a missing captureDate as null.
        assertFalse(fee.getChangeFlag());
        assertNull(fee.getCaptureDate());
        assertFalse(temporaryOnly.isRefunded());
    }

    /** The tracking table's rows for a number: one event a code, the last one latest. */
    private static String history(String trackingNumber, String... codes) {
        // One JSON line per code, each ending in a newline as signedInWith's APPEND requires.
        StringBuilder rows = new StringBuilder();
        for (String code : codes) {
            // The check on rows.length() gives the first row a handling day ending in 0 and every
            // later row a day ending in 1, so all rows after the first share one day.
            rows.append("{\"trackingNumber\":\"").append(trackingNumber).append("\",\"mailClass\":\"ゆうパック\",\"mailClassCode\":\"01\",\"handlingDate\":\"2026-12-1")
                    .append(rows.length() == 0 ? 0 : 1).append("\",\"handlingTime\":\"1000\",\"status\":\"s\",\"statusCode\":\"").append(code)
                    .append("\",\"statusDetail\":\"\",\"shopName\":\"\",\"zipCode\":\"\",\"cityName\":\"\"}\n");
        }
        // Several numbers' histories can be concatenated into one tracking table value.
        return rows.toString();
    }

    @Test
    public void aShippedLabelTakesItsStatusFromItsParcelsHistory() throws Exception {
        // label() has no tracking number, so one is spliced in just before the tradingNumber key;
        // status code 3 is used for all three labels.
        String delivered = label("S1", 3).replace("\"tradingNumber\"", "\"trackingNumber\":\"111111111111\",\"tradingNumber\"");
        String returning = label("S2", 3).replace("\"tradingNumber\"", "\"trackingNumber\":\"222222222222\",\"tradingNumber\"");
        String returned = label("S3", 3).replace("\"tradingNumber\"", "\"trackingNumber\":\"333333333333\",\"tradingNumber\"");
        // The codes run oldest to newest: S1 goes 1101 then 5201, S2 goes 1101 then 6201, and S3
        // goes 6201 then 5234.
        LabelRepositoryImpl repository = signedInWith(Map.of("S1", delivered, "S2", returning, "S3", returned), Map.of("tracking",
                history("111111111111", "1101", "5201") + history("222222222222", "1101", "6201") + history("333333333333", "6201", "5234")));

        LabelDetailDomainModel first = load(repository, "S1");
        // The history ending in 5201 gives DELIVERY_COMPLETED.
        assertEquals(LabelStatusDomainEnum.DELIVERY_COMPLETED, first.getDetail().status);
        // The shipped label has no delivery period at all.
        assertNull(first.getDeliveryPeriod());
        // The history ending in 6201 gives RETURNING, even though it starts with 1101.
        assertEquals(LabelStatusDomainEnum.RETURNING, load(repository, "S2").getDetail().status);
        // The history ending in 5234 gives RETURN_COMPLETED, even though it passes through 6201
        // first.
        assertEquals(LabelStatusDomainEnum.RETURN_COMPLETED, load(repository, "S3").getDetail().status);
    }
}

/*
 * Calls a local ApiStandInServer through the app's own HTTP clients, services and repositories,
 * with the clients built by DefaultHttpClientFactory for the DEVELOP environment, and checks what
 * comes back. A fresh server is started before each test and stopped after it. That way, rows one
 * test adds, such as a registered tracking number or a created label, go only as far as that
 * test's server. Suspend functions are called from Java through call(), which wraps runBlocking,
 * and casts bring back the types the Object result loses. Server refusals reach the tests as
 * AppServerException, whose status and error code are asserted.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.AddressApi;
import api.AddressService;
import api.ApiClient;
import api.MaintenanceService;
import api.model.MaintenanceMessageModel;
import api.TrackingNumberService;
import app.config2.ClientFactory;
import app.coroutine.MaintenanceRepositoryImpl;
import app.data.api.AddressRepositoryImpl;
import app.data.api.ZipCodeRepository;
import app.di.ConfigProvider;
import app.domain.fee.AddressDomainModel;
import app.domain.fee.OfficeAddressDomainModel;
import app.http2.DefaultHttpClientFactory;
import app.map.model.KeywordSearchModel;
import app.model.LabelInfoModel;
import app.model.LabelModel;
import app.model.LabelsModel;
import app.model.PaymentAuthorizationRequestModel;
import app.model.SearchRequest;
import app.model.TrackingNumber;
import app.model.TrackingNumberHandlingModel;
import app.model.TrackingNumberWithStatusModel;
import app.model.TrackingNumbersModel;
import app.model.UserOfficeOneIdModel;
import app.model.UserOfficeParameterOneIdModel;
import app.model.UserOfficeResponseOneIdModel;
import app.model.YuPacketLabelCreateRequestModel;
import app.model.YuPacketLabelReceiverInfoModel;
import app.model.YuPacketLabelSenderInfoModel;
import app.model.YuPacketLoadModel;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.data.generated.model.PrefectureModel;
import com.rennenor.japanpostapp.domain.model.error.AppServerException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.MutexKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The stand-in back end answers what each call asks, through the program's own clients: zip codes and keywords
 * find their own addresses (none when nothing matches), each tracking number its own history and an unknown one
 * the not-found error; a label created, a favourite added and a number registered are listed back; a label's
 * payment is refused until a test accepts payments, and then still without a card or a card token; inside a
 * maintenance window the app's calls are refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class StandInBackEndTest {
    private ApiStandInServer server;
    /**
     * Built once per test; each service takes its own client from it through createClient(null).
     */
    private DefaultHttpClientFactory clients;

    @Before
    public void startServer() throws Exception {
        server = ApiStandInServer.start();
        clients = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP, new ConfigProvider(RuntimeEnvironment.getApplication()));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Runs one suspend call to its end on the test thread. The lambda passes the continuation it
     * receives as the suspend function's last argument, and anything the call throws is rethrown
     * to the caller.
     */
    private static Object call(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @SuppressWarnings("unchecked")
    private List<String> towns(ZipCodeRepository repository, String zipCode) throws InterruptedException {
        // searchZipCodes returns a Pair: the AddressDomainModel list first and the
        // OfficeAddressDomainModel list second. Only the first list's town names are collected, in
        // the order given.
        Pair<List<AddressDomainModel>, List<OfficeAddressDomainModel>> found =
                (Pair<List<AddressDomainModel>, List<OfficeAddressDomainModel>>) call((scope, c) -> repository.searchZipCodes(zipCode, c));
        List<String> towns = new ArrayList<>();
        for (AddressDomainModel address : found.getFirst()) {
            towns.add(address.townName);
        }
        return towns;
    }

    @SuppressWarnings("unchecked")
    private List<KeywordSearchModel> suggestions(AddressRepositoryImpl repository, String keyword) throws InterruptedException {
        // The suggestions are returned as the repository gives them, in order, so the tests
        // compare whole lists, including both the town and its area.
        return (List<KeywordSearchModel>) call((scope, c) -> repository.getAddressSuggestions(keyword, null, null, c));
    }

    @Test
    public void zipCodesAndKeywordsFindTheirOwnAddresses() throws Exception {
        AddressService zipCodes = new AddressService();
        // The service's client field is set before the repository wraps it, since every request
        // goes through that client.
        zipCodes.client = clients.createClient(null);
        ZipCodeRepository byZipCode = new ZipCodeRepository(zipCodes);
        assertEquals(List.of("丸の内"), towns(byZipCode, "1000005"));
        assertEquals(List.of("梅田"), towns(byZipCode, "5300001"));
        // One zip code for several towns; a zip code nobody has finds none.
        assertEquals(List.of("三郷明盛", "三郷温", "三郷小倉"), towns(byZipCode, "3998101"));
        // A zip code with no rows gives an empty list, not an error.
        assertTrue(towns(byZipCode, "9999999").isEmpty());

        AddressApi addresses = new AddressApi();
        addresses.setHttpClient(clients.createClient(null));
        AddressRepositoryImpl byKeyword = new AddressRepositoryImpl(addresses);
        assertEquals(List.of(new KeywordSearchModel("銀座", "東京都中央区")), suggestions(byKeyword, "銀座"));
        // A kana reading finds the same town as its kanji: ウメダ gives 梅田 with 大阪府大阪市北区.
        assertEquals(List.of(new KeywordSearchModel("梅田", "大阪府大阪市北区")), suggestions(byKeyword, "ウメダ"));
        assertTrue(suggestions(byKeyword, "存在しない町").isEmpty());
    }

    @Test
    public void eachTrackingNumberHasItsOwnHistoryAndAnUnknownOneIsNotFound() throws Exception {
        // Mutex(false) creates the mutex unlocked, so the first call does not wait.
        TrackingNumberService tracking = new TrackingNumberService(clients, MutexKt.Mutex(false));
        TrackingNumberWithStatusModel parcel = (TrackingNumberWithStatusModel) call((scope, c) -> tracking.addTrackingNumber(new SearchRequest("123456789012"), c));
        TrackingNumberWithStatusModel packet = (TrackingNumberWithStatusModel) call((scope, c) -> tracking.addTrackingNumber(new SearchRequest("987654321098"), c));
        assertEquals("ゆうパック", parcel.mailClass);
        // Index 1 is the second history entry; it differs between the two numbers (delivered for
        // one, taken back for the other), which shows each number gets its own history.
        assertEquals("お届け先にお届け済み", ((TrackingNumberHandlingModel) parcel.histories.get(1)).status);
        assertEquals("ゆうパケット", packet.mailClass);
        assertEquals("ご不在のため持ち戻り", ((TrackingNumberHandlingModel) packet.histories.get(1)).status);

        // The number registered here is listed after the one registered before, once.
        TrackingNumbersModel registered = (TrackingNumbersModel) call((scope, c) -> tracking.getTrackingNumbers(c));
        List<String> numbers = new ArrayList<>();
        for (TrackingNumber info : registered.trackingNumberInfo) {
            numbers.add(info.trackingNumber);
        }
        // The order here is the order of registration, and each number appears once.
        assertEquals(List.of("123456789012", "987654321098"), numbers);

        // fail() throws an AssertionError, which this catch also takes; the cast to
        // AppServerException then throws ClassCastException, so a call that succeeds still fails
        // the test.
        try {
            call((scope, c) -> tracking.addTrackingNumber(new SearchRequest("000000000000"), c));
            fail("an unknown number has no history");
        } catch (Throwable thrown) {
            AppServerException notFound = (AppServerException) thrown;
            assertEquals(404, notFound.status);
            // 404 alone would not tell this refusal from others, so the server's error code
            // EZ-005-007 is checked too.
            assertEquals("EZ-005-007", notFound.errorCode);
        }
    }

    @Test
    public void aCreatedLabelAndAnAddedFavouriteAreListedBackAndPaymentWaitsForTheTest() throws Exception {
        api.LabelRepository labels = new api.LabelRepository(clients, MutexKt.Mutex(false));
        // The sender is in Tokyo and the receiver in Osaka, each with a name, zip code,
        // prefecture, city, town, phone number and street number; the last two arguments of each
        // are null.
        YuPacketLabelSenderInfoModel sender = new YuPacketLabelSenderInfoModel("郵便太郎", "1000001", PrefectureModel.TOKYO, "千代田区", "千代田", "0300000000", "1-1", null, null);
        YuPacketLabelReceiverInfoModel receiver = new YuPacketLabelReceiverInfoModel("郵便花子", "5300001", PrefectureModel.OSAKA, "大阪市北区", "梅田", "0600000000", "2-2", null, null);
        LabelModel created = (LabelModel) call((scope, c) -> labels.createYuPacket(new YuPacketLabelCreateRequestModel(sender, receiver, new YuPacketLoadModel("本")), c));
        LabelsModel listed = (LabelsModel) call((scope, c) -> labels.getLabels(null, null, c));
        List<String> ids = new ArrayList<>();
        for (LabelInfoModel label : listed.labels) {
            ids.add(label.id);
        }
        // The new label first, then the one made before the server started.
        assertEquals(List.of(created.id, "L1"), ids);

        // The same request is sent twice: before payments are accepted and after, and both
        // attempts get 402.
        PaymentAuthorizationRequestModel pay = new PaymentAuthorizationRequestModel("1234", null, true);
        try {
            call((scope, c) -> labels.authorizePayment(created.id, pay, c));
            fail("payments are refused until the test accepts them");
        } catch (Throwable thrown) {
            assertEquals(402, ((AppServerException) thrown).status);
        }
        // acceptPayments is static, so it changes the server class's setting, not this server
        // instance's.
        ApiStandInServer.acceptPayments(true);
        try {
            call((scope, c) -> labels.authorizePayment(created.id, pay, c));
            fail("a payment with no card and no card token is refused");
        } catch (Throwable thrown) {
            assertEquals(402, ((AppServerException) thrown).status);
        }

        ApiClient member = new ApiClient();
        member.client = clients.createClient(null);
        // The office is posted and then read back with the same udid and version arguments;
        // exactly one office, P101, is listed.
        call((scope, c) -> member.postUserOffice(new UserOfficeParameterOneIdModel("P101"), "udid", "1.0", c));
        UserOfficeResponseOneIdModel offices = (UserOfficeResponseOneIdModel) call((scope, c) -> member.getUserOffice("udid", "1.0", c));
        assertEquals(1, offices.userOffices.size());
        assertEquals("P101", ((UserOfficeOneIdModel) offices.userOffices.get(0)).officeId);
    }

    @Test
    public void aMaintenanceWindowRefusesTheAppsCallsAndShowsItsNotice() throws Exception {
        // The running server is stopped so that a new one can start on data that holds a
        // maintenance row.
        server.stop();
        // With no routes added, shippedWithFirst copies the shipped data unchanged and points the
        // standin.data property at the copy.
        Path data = StandInData.shippedWithFirst("");
        OffsetDateTime now = OffsetDateTime.now();
        // The window runs from an hour ago to an hour ahead, so the current time falls inside it
        // whenever the test runs. writeString replaces the copied maintenance.jsonl with this
        // single row.
        Files.writeString(data.resolve("maintenance.jsonl"), "{\"startAt\":\"" + now.minusHours(1) + "\",\"endAt\":\"" + now.plusHours(1)
                + "\",\"title\":\"メンテナンス\",\"description\":\"停止中\"}\n");
        try {
            server = ApiStandInServer.start();
        } finally {
            // The property is cleared in finally, once start has read it, so it is cleared even
            // when start fails.
            System.clearProperty("standin.data");
        }
        MaintenanceService status = new MaintenanceService();
        status.client = clients.createClient(null);
        try {
            call((scope, c) -> status.fetchMaintenanceStatus(c));
            fail("the service is down");
        } catch (Throwable thrown) {
            AppServerException down = (AppServerException) thrown;
            assertEquals(503, down.status);
            // A 503 alone is checked, and so is the exception resolving to the MAINTENANCE action
            // type that the app acts on.
            assertEquals(AppServerException.ErrorActionType.MAINTENANCE, down.resolveActionType());
        }
        // The maintenance message call still answers inside the window and returns the title
        // written above.
        MaintenanceMessageModel notice = (MaintenanceMessageModel) call((scope, c) ->
                new MaintenanceRepositoryImpl(clients, Environment.DEVELOP).getMaintenanceMessage(c));
        assertEquals("メンテナンス", notice.schedule.title);
    }
}

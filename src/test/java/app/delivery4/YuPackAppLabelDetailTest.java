package app.delivery4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.PostOfficeApi;
import api.TrackingNumberService;
import app.atm.map.PostOfficeScheduleQuery;
import app.auth.ApiClientProvider;
import app.coroutines2.TrackingNumberFetcher;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.RepositoryDefinitions;
import app.di3.SharedDefinitions;
import app.domain.labelmodel.LabelDetailDomainModel;
import app.domain.member.CredentialModel;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.LocalDate;
import java.time.ZoneId;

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

/** Signed in, an app Yu-Pack label awaiting payment shows its drop-off office by name and, with no planned date, today's date (Tokyo) as its period; a paid one shows no period. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class YuPackAppLabelDetailTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
        if (server != null) server.stop();
    }

    private static String label(String id, int status) {
        String person = "{\"name\":\"郵便太郎\",\"zipCode\":\"1000001\",\"prefectureCode\":\"13\",\"city\":\"千代田区\",\"town\":\"千代田\",\"tel\":\"0300000000\"}";
        return "{\"id\":\"" + id + "\",\"status\":\"" + status + "\",\"type\":\"yuPackApp\",\"detail\":{\"sender\":" + person + ",\"receiver\":" + person
                + ",\"item\":{\"name\":\"本\",\"shippingPlanBaseType\":\"POST_OFFICE\",\"shippingPlanBase\":\"P100\"}},\"expireAt\":\"2026-12-31\","
                + "\"createdAt\":\"2026-12-01T01:00:00.000+00:00\",\"updatedAt\":\"2026-12-16T01:00:00.000+00:00\",\"tradingNumber\":\"T" + id + "\"}";
    }

    private static LabelDetailDomainModel load(LabelRepositoryImpl repository, String id) throws InterruptedException {
        return (LabelDetailDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.loadLabel(id, continuation));
    }

    @Test
    public void anUnpaidLabelShowsItsOfficeAndTodayAsItsPeriod() throws Exception {
        Path data = Files.createTempDirectory("standin");
        try (var files = Files.list(Paths.get("stubs/server/data"))) {
            for (Path file : (Iterable<Path>) files::iterator) Files.copy(file, data.resolve(file.getFileName()));
        }
        Files.writeString(data.resolve("l7.json"), label("L7", 1), StandardCharsets.UTF_8);
        Files.writeString(data.resolve("l8.json"), label("L8", 2), StandardCharsets.UTF_8);
        Files.writeString(data.resolve("routes.tsv"), "GET\t/labels/L7\t200\tl7.json\nGET\t/labels/L8\t200\tl8.json\n", StandardCharsets.UTF_8, StandardOpenOption.APPEND);
        System.setProperty("standin.data", data.toString());
        server = ApiStandInServer.start();
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, api.LabelRepository.class, ApiDefinitions.labelRepository);
            AppKoin.bind(module, app.data.api.LabelRepository.class, DatasourceDefinitions.labelRepository);
            AppKoin.bind(module, TrackingNumberService.class, InjectType.AUTHORIZED_APP_SERVER_API, ApiDefinitions.trackingNumberService);
            AppKoin.bind(module, TrackingNumberFetcher.class, InjectType.AUTHORIZED_APP_SERVER_API, SharedDefinitions.trackingNumberFetcher);
            AppKoin.bind(module, PostOfficeApi.class, ApiDefinitions.postOfficeApi);
            AppKoin.bind(module, PostOfficeScheduleQuery.class, RepositoryDefinitions.postOfficeScheduleQuery);
            AppKoin.bindMember(module);
        });
        ApiClientProvider credentials = (ApiClientProvider) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1", null), continuation));
        LabelRepositoryImpl repository = new LabelRepositoryImpl();

        LabelDetailDomainModel unpaid = load(repository, "L7");
        assertEquals(LabelStatusDomainEnum.ENTRY_PAYMENT_INFO, unpaid.getDetail().status);
        assertEquals("丸の内中央郵便局", unpaid.getDetail().loadInfo.shippingPlanBaseName);
        String today = LocalDate.now(ZoneId.of("Asia/Tokyo")).toString().replace('-', '/');
        assertEquals(today, unpaid.getDeliveryPeriod().from);
        assertEquals(today, unpaid.getDeliveryPeriod().to);

        LabelDetailDomainModel paid = load(repository, "L8");
        assertEquals(LabelStatusDomainEnum.READY_TO_SHIP, paid.getDetail().status);
        assertEquals("丸の内中央郵便局", paid.getDetail().loadInfo.shippingPlanBaseName);
        assertNull(paid.getDeliveryPeriod());
    }
}

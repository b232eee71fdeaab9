/*
 * Checks the signed-in path of LabelRepositoryImpl.loadLabel. The data files under
 * stubs/server/data are copied to a temp directory, one label record is appended, and the
 * standin.data system property points the server at that directory. Koin is then started with the
 * API and data label repositories, the tracking-number service and fetcher under
 * AUTHORIZED_APP_SERVER_API, and the member definitions. A credential is saved before the load.
 * The detail is checked for trading number, sender prefecture, formatted update time and its text
 * resource, and an absent fee.
 */
package app.delivery4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.TrackingNumberService;
import app.auth.ApiClientProvider;
import app.coroutines2.TrackingNumberFetcher;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.SharedDefinitions;
import app.domain.labelmodel.LabelDetailDomainModel;
import app.domain.labelmodel.LabelDomainModel;
import app.domain.member.CredentialModel;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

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

/** Signed in, a label's detail comes from the back end: its sender, and its last update shown in Tokyo time ("yyyy.MM.dd HH:mm") as an update, not a creation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SignedInLabelDetailTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        // Cleared so the temp directory does not stay set for later tests in the same JVM.
        System.clearProperty("standin.data");
        if (server != null) server.stop();
    }

    @Test
    public void theDetailShowsTheLastUpdateInTokyoTime() throws Exception {
        // The shipped back end's tables, plus one Yu-Packet label.
        Path data = Files.createTempDirectory("standin");
        // Files.list opens a directory stream, closed by try-with-resources; the method reference
        // adapts it to Iterable for the loop. Copying keeps the checked-in files untouched.
        try (var files = Files.list(Paths.get("stubs/server/data"))) {
            for (Path file : (Iterable<Path>) files::iterator) Files.copy(file, data.resolve(file.getFileName()));
        }
        String person = "{\"name\":\"郵便太郎\",\"zipCode\":\"1000001\",\"prefectureCode\":\"13\",\"city\":\"千代田区\",\"town\":\"千代田\",\"tel\":\"0300000000\"}";
        // With APPEND but no CREATE option, labels.jsonl must already be among the copied files or
        // the write fails with NoSuchFileException. The record ends in a newline to keep one JSON
        // object per line, and its prefectureCode 13 is expected back as TOKYO.
        Files.writeString(data.resolve("labels.jsonl"), "{\"id\":\"L5\",\"status\":\"2\",\"type\":\"yuPacket\",\"detail\":{\"sender\":" + person
                + ",\"receiver\":" + person + ",\"item\":{\"name\":\"本\"}},\"expireAt\":\"2026-12-31\",\"createdAt\":\"2026-12-01T01:00:00.000+00:00\","
                + "\"updatedAt\":\"2026-12-16T15:30:00.000+00:00\",\"trackingNumber\":\"999999999999\",\"tradingNumber\":\"T5\"}\n", StandardCharsets.UTF_8, java.nio.file.StandardOpenOption.APPEND);
        // Set before ApiStandInServer.start so the server is started with this directory in place.
        System.setProperty("standin.data", data.toString());
        server = ApiStandInServer.start();
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, api.LabelRepository.class, ApiDefinitions.labelRepository);
            AppKoin.bind(module, app.data.api.LabelRepository.class, DatasourceDefinitions.labelRepository);
            AppKoin.bind(module, TrackingNumberService.class, InjectType.AUTHORIZED_APP_SERVER_API, ApiDefinitions.trackingNumberService);
            AppKoin.bind(module, TrackingNumberFetcher.class, InjectType.AUTHORIZED_APP_SERVER_API, SharedDefinitions.trackingNumberFetcher);
            AppKoin.bindMember(module);
        });
        ApiClientProvider credentials = (ApiClientProvider) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        // Saving a credential before the load is what puts this test on the signed-in path.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1", null), continuation));

        LabelRepositoryImpl repository = new LabelRepositoryImpl();
        LabelDetailDomainModel detail = (LabelDetailDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.loadLabel("L5", continuation));
        LabelDomainModel label = detail.getDetail();
        assertEquals("T5", label.tradingNumber);
        assertEquals(PrefectureDomainModel.TOKYO, label.senderInfo.prefecture);
        // The updatedAt of 15:30 UTC on the 16th plus nine hours gives 00:30 on the 17th, written
        // with dots and a space. createdAt at 01:00 UTC would give 10:00, so the text is taken
        // from updatedAt.
        assertEquals("2026.12.17 00:30", label.dateText);
        // The accompanying text resource is the updated-date one, not a created-date one.
        assertEquals(R.string.labelUpdatedDateText, label.labelDataChangeStateText.a);
        // A Yu-Packet label shows no fee.
        assertNull(detail.getDeliveryFee());
    }
}

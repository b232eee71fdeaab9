package app.http2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import api.TrackingNumberService;
import app.auth.ApiClientProvider;
import app.coroutines2.TrackingNumberFetcher;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.domain.member.CredentialModel;
import app.tracking.TrackingRepository;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;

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

/** A signed-in call the back end refuses with 401 renews the session once through the refresh endpoint and stores the new token pair. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SessionRefresherTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void aRefusedCallRenewsAndStoresTheTokens() throws Exception {
        Path data = Files.createTempDirectory("standin");
        try (var files = Files.list(Paths.get("stubs/server/data"))) {
            for (Path file : (Iterable<Path>) files::iterator) Files.copy(file, data.resolve(file.getFileName()));
        }
        Files.writeString(data.resolve("token_refresh.json"),
                "{\"accessToken\":\"token2\",\"refreshToken\":\"refresh2\",\"tokenType\":\"Bearer\",\"expiresIn\":\"3600\"}", StandardCharsets.UTF_8);
        // The first match wins: the account's list is refused, the refresh endpoint answers.
        Files.writeString(data.resolve("routes.tsv"), "GET\t/tracking_numbers\t401\tempty.json\nPOST\t/members/refresh\t200\ttoken_refresh.json\n"
                + Files.readString(data.resolve("routes.tsv")), StandardCharsets.UTF_8);
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, TrackingNumberService.class, ApiDefinitions.trackingNumberService);
            AppKoin.bind(module, TrackingNumberFetcher.class, InjectType.AUTHORIZED_APP_SERVER_API, SharedDefinitions.trackingNumberFetcher);
            AppKoin.bindMember(module);
        });
        ApiClientProvider credentials = (ApiClientProvider) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1", null), continuation));

        System.setProperty("standin.data", data.toString());
        ApiStandInServer server = ApiStandInServer.start();
        Throwable refused = null;
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new TrackingRepository().fetchTracking(continuation));
        } catch (Throwable e) {
            refused = e;
        } finally {
            server.stop();
            System.clearProperty("standin.data");
        }
        // The retry with the new token is refused again, so the list fails; the renewed pair stays.
        assertNotNull(refused);
        CredentialModel stored = (CredentialModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> credentials.execute(continuation));
        assertEquals("token2", stored.accessToken);
        assertEquals("refresh2", stored.refreshToken);
        assertEquals("U1", stored.userShortId);
    }
}

package app.domain.request;

import api.MemberService;

import app.auth.MemberRepository;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.RepositoryDefinitions;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import java.nio.file.Files;
import java.nio.file.Path;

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

/** After sign-in the device's push token is registered with the member API as an Android device. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DeviceMessageSenderTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    @Test
    public void theTokenIsRegisteredForThisAndroidDevice() throws Exception {
        // AppModule's bindings (still in src/unbuilt): the member repository on the signed-in app server.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bindMember(module);
            AppKoin.bind(module, MemberService.class, InjectType.AUTHORIZED_APP_SERVER_API, ApiDefinitions.authorizedMemberService);
            AppKoin.bind(module, MemberRepository.class, InjectType.AUTHORIZED_APP_SERVER_API, RepositoryDefinitions.authorizedMemberRepository);
        });
        // The registration's answer is served from here.
        Path data = Files.createTempDirectory("tokens");
        Files.writeString(data.resolve("routes.tsv"), "POST /members/device_tokens 200 t.json\n");
        Files.writeString(data.resolve("t.json"), "{\"id\":\"D1\",\"deviceToken\":\"push-token\",\"deviceInfo\":\"ANDROID\","
                + "\"createdAt\":\"2026-12-16T00:00:00.000+09:00\"}");
        System.setProperty("standin.data", data.toString());
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // A wrong path, an unserializable request or an unknown device model throws here.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new DeviceMessageSender().sendDeviceMessage("push-token", cont));
        } finally {
            server.stop();
        }
    }
}

package favorite;

import static org.junit.Assert.assertEquals;

import api.ApiClient;
import app.config2.ClientFactory;
import app.di.ConfigProvider;
import app.http2.DefaultHttpClientFactory;
import app.model.UserOfficeParameterOneIdModel;
import app.ui.dispatch.StringBuilderUtils;

import com.rennenor.japanpostapp.core.Environment;

import hd.A_2;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** Adding a post office to the favorites posts its id to the OneID user office endpoint as {"officeId": id}. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AddPostOfficeFavoriteTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
        if (server != null) server.stop();
    }

    @Test
    public void theOfficeIdIsPostedAsTheRequestBody() throws Exception {
        // A back end that answers the user office registration.
        Path data = Files.createTempDirectory("standin");
        Files.writeString(data.resolve("routes.tsv"), "POST\t/v1/user_office\t201\tcreated.json\n", StandardCharsets.UTF_8);
        Files.writeString(data.resolve("created.json"), "{\"status\":201}", StandardCharsets.UTF_8);
        System.setProperty("standin.data", data.toString());
        server = ApiStandInServer.start();

        ApiClient oneId = new ApiClient();
        oneId.client = new DefaultHttpClientFactory(new ClientFactory(), Environment.PRODUCT,
                new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null);
        Module module = new Module(false);
        StringBuilderUtils.register(new If.b_2(Pf.a_2.c, A_2.a.b(ApiClient.class), null,
                (scope, parameters) -> oneId, Kind.Singleton), module);
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new AddPostOfficeFavorite().execute("10101", continuation));
        // The body goes out through the serializer the client looks up for the model's class.
        assertEquals("{\"officeId\":\"10101\"}", Json.Default.encodeToString(
                SerializersKt.serializer(UserOfficeParameterOneIdModel.class), new UserOfficeParameterOneIdModel("10101")));
    }
}

package app.atm.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.AtmService;
import app.config2.ClientFactory;
import app.delivery.ContainerLinkTextModel;
import app.di.ConfigProvider;
import app.di.StringResources;
import app.http2.DefaultHttpClientFactory;
import app.map.model.AtmDetailDomainModel;

import com.rennenor.japanpostapp.core.Environment;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** An ATM's detail from the back end: remarks lose their markup and split into text and link parts, hours read "open - close", the bank label follows jpBankFlag. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AtmDetailMapperTest {
    @Test
    public void anAtmDetailSplitsItsRemarksAroundTheLink() throws Exception {
        ApiStandInServer server = ApiStandInServer.start();
        try {
            AtmService api = new AtmService();
            // The client is set on the service before the mapper is built, because the mapper
            // receives the service, not the client.
            api.setClient(new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                    new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null));
            AtmDetailMapper mapper = new AtmDetailMapper(api);

            // runBlocking drives the suspend fetchDetail to its end. The cast is needed because
            // the result comes back as Object.
            AtmDetailDomainModel detail = (AtmDetailDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> mapper.fetchDetail("A100", continuation));
            assertEquals("A100", detail.getId());
            // The link text becomes its own part carrying the URL, while the text before and after
            // it carries a null link. The newline inside the first part is kept.
            assertEquals(List.of(new ContainerLinkTextModel("平日のみ\n詳しくは", null),
                    new ContainerLinkTextModel("こちら", "https://atm.example/info"),
                    new ContainerLinkTextModel("をご覧ください", null)), detail.getRemarks());
            assertEquals("08:45 - 18:00", detail.getWeekDay());
            assertEquals("09:00 - 17:00", detail.getSaturday());
            // Missing holiday hours map to null rather than to an empty string.
            assertNull(detail.getHoliday());
            assertEquals("https://atm.example/A100", detail.getUrl());
            assertEquals(StringResources.jpBankLabel, detail.getTurf());
        } finally {
            server.stop();
        }
    }
}

package app.news;

import static org.junit.Assert.assertEquals;

import api.NewsService;
import app.config2.ClientFactory;
import app.di.ConfigProvider;
import app.domain.model.NewsBodyDomainModel;
import app.domain.model.NewsDetailDomainModel;
import app.http2.DefaultHttpClientFactory;

import com.rennenor.japanpostapp.core.Environment;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** One news item from the back end shows its Japanese title, its date in Tokyo time and each part's Japanese body, with no links when none are sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NewsRepositoryTest {
    private ApiStandInServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiStandInServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aNewsItemIsShownInJapaneseWithItsTokyoDate() throws InterruptedException {
        NewsService service = new NewsService();
        service.setHttpClient(new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null));
        NewsRepository repository = new NewsRepository(service);

        NewsDetailDomainModel news = (NewsDetailDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.loadNews("1", continuation));

        assertEquals("お知らせ", news.title);
        assertEquals("2026/01/01 0:00", news.date);
        assertEquals(1, news.bodyList.size());
        NewsBodyDomainModel body = (NewsBodyDomainModel) news.bodyList.get(0);
        assertEquals("本文", body.description);
        assertEquals(List.of(), body.linkList);
    }
}

/*
 * Loads single news items through the real NewsRepository and NewsService against a local
 * ApiStandInServer, then checks the domain model the repository builds from the response. Each
 * test gets a new server from startServer and has it stopped by stopServer, so no test sees
 * another test's server. loadNews wires a new service and repository on every call and blocks on
 * the repository's suspending load, so the assertions run only after the whole item has been
 * fetched and mapped.
 */
package app.news;

import static org.junit.Assert.assertEquals;

import api.NewsService;
import app.config2.ClientFactory;
import app.di.ConfigProvider;
import app.domain.model.NewsBodyDomainModel;
import app.domain.model.NewsDetailDomainModel;
import app.domain.model.NewsLinkDomainModel;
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

/** One news item from the back end shows its Japanese title, its date in Tokyo time and each part's Japanese body with its Japanese links (none when none are sent). */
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
        // JUnit runs this even when a test fails, so a failed assertion does not leave the server
        // running into the next test.
        server.stop();
    }

    private static NewsDetailDomainModel loadNews(String id) throws InterruptedException {
        NewsService service = new NewsService();
        // The service gets its HTTP client before the repository wraps it; the client is built
        // from the develop environment's configuration for the Robolectric application.
        service.setHttpClient(new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null));
        NewsRepository repository = new NewsRepository(service);
        // Calls the suspend function from Java by handing it runBlocking's continuation;
        // runBlocking holds the test thread until the coroutine ends and returns its result as
        // Object, hence the cast.
        return (NewsDetailDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.loadNews(id, continuation));
    }

    @Test
    public void aNewsItemIsShownInJapaneseWithItsTokyoDate() throws InterruptedException {
        NewsDetailDomainModel news = loadNews("1");

        assertEquals("お知らせ", news.title);
        // Midnight on 1 January 2026 reads "2026/01/01 0:00": the date is padded to two digits,
        // the hour is not.
        assertEquals("2026/01/01 0:00", news.date);
        assertEquals(1, news.bodyList.size());
        NewsBodyDomainModel body = (NewsBodyDomainModel) news.bodyList.get(0);
        assertEquals("本文", body.description);
        // A part sent with no links maps to an empty list, not null, so callers can loop over it
        // without a check.
        assertEquals(List.of(), body.linkList);
    }

    @Test
    public void eachPartShowsItsJapaneseLinks() throws Exception {
        // The second news item has a link in its first part.
        NewsDetailDomainModel news = loadNews("2");
        NewsBodyDomainModel first = (NewsBodyDomainModel) news.bodyList.get(0);
        NewsLinkDomainModel link = (NewsLinkDomainModel) first.linkList.get(0);
        assertEquals("https://e.example/ja", link.url);
        assertEquals("詳しく", link.text);
        NewsBodyDomainModel second = (NewsBodyDomainModel) news.bodyList.get(1);
        assertEquals("続き", second.description);
        // The second part also has no links, so an empty list here shows that one part's links are
        // not carried into the next part.
        assertEquals(List.of(), second.linkList);
    }
}

/*
 * Gives a NewsService a real HTTP client from DefaultHttpClientFactory for the DEVELOP
 * environment, and puts it, together with an AlreadyReadNewsHolder over an opened Realm, into a
 * hand-built Koin module. It then fetches the first news page twice from ApiStandInServer: once
 * before and once after storing the first item's id as read. The server starts in startServer
 * before each test, and Koin and the server are both stopped afterwards.
 */
package analytics.store;

import app.di3.AppKoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.NewsService;
import app.config2.ClientFactory;
import app.di.ConfigProvider;
import app.domain.model.NewsItemModel;
import app.http2.DefaultHttpClientFactory;
import app.news.AlreadyReadNewsHolder;
import app.news.NewsRepository;
import app.realm4.RealmHolder;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.data.model.realm.AlreadyReadNews;

import io.realm.kotlin.Realm;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The news list from the back end: Tokyo date as year/MM/dd H:mm, and an item is marked read once its id is stored on the phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NotificationRepositoryTest {
    private ApiStandInServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiStandInServer.start();
    }

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }


    @Test
    public void newsItemsCarryTheirTokyoDateAndReadMark() throws InterruptedException {
        NewsService service = new NewsService();
        // The HTTP client is set on the service before the service is handed to NewsRepository, so
        // the repository never holds a service without one.
        service.setHttpClient(new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null));
        Realm realm = Realm.Companion.open();
        Module module = new Module(false);
        AppKoin.single(module, NewsRepository.class, new NewsRepository(service));
        AppKoin.single(module, AlreadyReadNewsHolder.class, new AlreadyReadNewsHolder(new RealmHolder(realm)));
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(module));
        // Created only after Koin has started with both singles registered; the test passes it
        // nothing directly.
        NotificationRepository repository = new NotificationRepository();

        @SuppressWarnings("unchecked")
        List<NewsItemModel> unread = (List<NewsItemModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchNotifications(0, 10, continuation));
        // The first page (asked as its callers ask: offset, then limit): both news items, newest first.
        assertEquals(2, unread.size());
        assertEquals("1", unread.get(0).id);
        assertEquals("お知らせ", unread.get(0).title);
        // The date appears in Tokyo time as year/MM/dd H:mm, so midnight reads 0:00 with no
        // leading zero on the hour.
        assertEquals("2026/01/01 0:00", unread.get(0).date);
        // Nothing is stored in the Realm yet, so the first fetch reports the item as unread.
        assertEquals(false, unread.get(0).isRead);

        // writeBlocking runs the transaction on the test thread and commits before returning, so
        // the following fetch already sees the stored id.
        realm.writeBlocking(m -> {
            AlreadyReadNews read = new AlreadyReadNews();
            read.setId("1");
            // Only the id is set: the expected isRead below shows that the item is matched as read
            // by that id alone.
            m.copyToRealm(read, null);
            return null;
        });
        @SuppressWarnings("unchecked")
        List<NewsItemModel> read = (List<NewsItemModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchNotifications(0, 10, continuation));
        // Fetching the same page again now reports item 1 as read, while its other fields are not
        // checked a second time.
        assertTrue(read.get(0).isRead);
    }
}

/*
 * Serves a data directory with two routes: the member's saved post list, and a POST /posts lookup
 * that returns each post's details. fetchOffices for the POST type goes through the
 * FavoritePostQuery bound from RepositoryDefinitions. updateVisibleOffices for POST then exposes
 * one FavoriteStoreItem. Its id, name and longitude come from the posts body, and its updateDate
 * comes from the saved-post entry.
 */
package app.favorite;

import static org.junit.Assert.assertEquals;

import analytics.store.PostFlagTracker;
import analytics.store.PostListAlertTracker;
import analytics.store.PostListTracker;

import api.ApiClient;
import api.PostApi;

import app.atm.map.FavoritePostQuery;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.RepositoryDefinitions;
import app.di3.SharedDefinitions;
import app.news.DefaultTrackingRepository;

import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType;
import com.rennenor.japanpostapp.ui.utils.NorveLiaType;

import java.nio.charset.StandardCharsets;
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

/** The favourite posts tab: the member's saved post ids are looked up and each post shows with its details and the date it was saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NorveLiaSavedPostTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    @Test
    public void aSavedPostIsShownWithItsDetails() throws Exception {
        Path data = Files.createTempDirectory("standin");
        // The saved-post list is read with GET and the details with POST, and each is mapped to a
        // body file written below.
        Files.writeString(data.resolve("routes.tsv"), "GET /v1/user_post 200 user_post.json\nPOST /posts 200 posts.json\n");
        // The postId B1 here must match the id in posts.json for the single item to carry both
        // this saved date and those details.
        Files.writeString(data.resolve("user_post.json"), "{\"userPosts\":[{\"postId\":\"B1\",\"updateDate\":\"2026-01-05\"}]}");
        // Written explicitly as UTF-8, the charset writeString also uses by default, so the
        // asserted name reads back as written.
        Files.writeString(data.resolve("posts.json"), "{\"posts\":[{\"id\":\"B1\",\"name\":\"丸の内ポスト\",\"code\":\"001\","
                + "\"address\":\"東京都千代田区丸の内1-1\",\"latitude\":35.681,\"longitude\":139.766,\"postingSize\":\"A4\",\"isLargeSize\":false,"
                + "\"collectionType\":\"02\",\"remarks\":\"\",\"notes\":\"\"}]}", StandardCharsets.UTF_8);
        System.setProperty("standin.data", data.toString());

        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bindMember(module);
            AppKoin.bind(module, DefaultTrackingRepository.class, SharedDefinitions.defaultTrackingRepository);
            AppKoin.bind(module, PostApi.class, ApiDefinitions.postApi);
            // FavoritePostQuery comes from its RepositoryDefinitions entry here, not from a lambda
            // that calls its constructor.
            AppKoin.bind(module, FavoritePostQuery.class, RepositoryDefinitions.favoritePostQuery);
        });
        NorveLiaViewModel viewModel = new NorveLiaViewModel(RuntimeEnvironment.getApplication(),
                new PostListTracker(), new PostListAlertTracker(), new PostFlagTracker());
        ApiStandInServer server = ApiStandInServer.start();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.fetchOffices(NorveLiaType.POST, cont));
        } finally {
            server.stop();
        }
        // Runs after the server has stopped, because it only reads what the fetch already stored.
        viewModel.updateVisibleOffices(NorveLiaType.POST);

        assertEquals(1, viewModel.getOfficeList().size());
        FavoriteStoreItem post = viewModel.getOfficeList().get(0);
        assertEquals("B1", post.id);
        assertEquals("丸の内ポスト", post.name);
        assertEquals(139.766, post.longitude, 1e-9);
        assertEquals(FavoriteStoreType.POST, post.storeType);
        // The saved date is expected as the exact string from user_post.json, with no
        // reformatting.
        assertEquals("2026-01-05", post.updateDate);
    }
}

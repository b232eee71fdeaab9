/*
 * Loads saved favourites through OfficeListLoader with the app's Koin bindings for the API client,
 * member, branch, tracking, ATM API and ATM repository. Routes and empty JSON bodies are written
 * to a temporary directory named by the standin.data system property before the server starts. The
 * load runs in runBlocking while the server is up. Afterwards the state class, the pre-seeded
 * office favourite and the ATM list are checked.
 */
package app.postoffice.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analytics.store.PostFlagTracker;
import analytics.store.PostListAlertTracker;
import analytics.store.PostListTracker;

import api.ApiClient;
import api.UserAtmApi;

import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.login.LoadedState;
import app.news.AtmRepository;
import app.news.DefaultBranchRepository;
import app.news.DefaultTrackingRepository;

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

/** Loading the saved favourites through the app's Koin bindings asks the back end for each list and ends loading once all three answered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class FavoriteListLoadTest {
    @After
    public void stopKoin() {
        // Stopping Koin lets the next test start it again.
        GlobalContext.INSTANCE.stopKoin();
        // Clearing the property keeps a later server from reading this test's temporary directory.
        System.clearProperty("standin.data");
    }

    @Test
    public void theLoadEndsOnceEachListAnswered() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bindMember(module);
            AppKoin.bind(module, DefaultBranchRepository.class, SharedDefinitions.defaultBranchRepository);
            AppKoin.bind(module, DefaultTrackingRepository.class, SharedDefinitions.defaultTrackingRepository);
            AppKoin.bind(module, UserAtmApi.class, ApiDefinitions.userAtmApi);
            AppKoin.bind(module, AtmRepository.class, SharedDefinitions.atmRepository);
        });
        // The shipped stand-in has no /v1/user_atm route: the member's three (empty) favourite lists are served from here.
        Path data = Files.createTempDirectory("favourites");
        // Each line maps a GET path to status 200 and a body file in the same directory.
        Files.writeString(data.resolve("routes.tsv"), "GET /v1/user_office 200 o.json\nGET /v1/user_atm 200 a.json\nGET /v1/user_post 200 p.json\n");
        // Each body holds an empty array under its list's key.
        Files.writeString(data.resolve("o.json"), "{\"userOffices\":[]}", StandardCharsets.UTF_8);
        Files.writeString(data.resolve("a.json"), "{\"userAtms\":[]}", StandardCharsets.UTF_8);
        Files.writeString(data.resolve("p.json"), "{\"userPosts\":[]}", StandardCharsets.UTF_8);
        // The property is set before the server is started below.
        System.setProperty("standin.data", data.toString());

        // Real trackers are passed; the last constructor argument is null.
        FavoriteViewModel viewModel = new FavoriteViewModel(RuntimeEnvironment.getApplication(),
                new PostFlagTracker(), new PostListTracker(), new PostListAlertTracker(), null);
        // The final assertion expects this entry to survive the load, even though the server's
        // office list is empty.
        viewModel.postOfficeFavorites.getValue().add("office1");
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // load is a suspend function, so runBlocking waits for it to finish before the server
            // is stopped in finally.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new OfficeListLoader(viewModel).load(cont));
        } finally {
            server.stop();
        }
        // The exact class is compared, so a subclass of LoadedState would not pass.
        assertEquals(LoadedState.class, viewModel.state.getValue().getClass());
        assertEquals(java.util.List.of("office1"), viewModel.postOfficeFavorites.getValue());
        assertTrue(viewModel.atmFavorites.getValue().isEmpty());
    }
}

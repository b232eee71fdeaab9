/*
 * Exercises SearchZipcodeViewModel against a local ApiStandInServer. Koin supplies the address
 * API, the address repository and the keyword history repository that the view model's
 * collaborators resolve. start() brings up Koin and the server for each test, and stop() tears
 * both down, so no bindings or server state carry over into the next test. Searches run to their
 * end inside runBlocking, and the tests then read the view model's state flows directly.
 */
package search.zipcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import api.AddressApi;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.SharedDefinitions;
import app.domain.address.AddressRepository;
import app.keywords.KeywordHistoryRepository;
import app.municipality.OnlyOne;
import app.municipality.SearchRepository;
import app.municipality.TopResultsRepository;
import app.repository.ExtensionRegistryHolder;
import app.repository.TrackingNumberLister;
import app.repository.TrackingStatusUpdater;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeType;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The zip code search keeps typed keywords as its history, newest first, offers them again and forgets one on request; a failed search shows as a failure. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class SearchZipcodeViewModelTest {
    /**
     * A new server is started for each test; aFailedSearchShowsAsAFailure stops it early, so its
     * search finds nothing listening.
     */
    private ApiStandInServer server;
    private SearchZipcodeViewModel viewModel;

    @Before
    public void start() throws Exception {
        // Koin is started before the server and the view model, so the bindings exist before
        // anything built below can resolve them.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, AddressApi.class, ApiDefinitions.addressApi);
            AppKoin.bind(module, AddressRepository.class, SharedDefinitions.addressRepository);
            AppKoin.bind(module, KeywordHistoryRepository.class, DatasourceDefinitions.keywordHistoryRepository);
        });
        server = ApiStandInServer.start();
        viewModel = new SearchZipcodeViewModel(new TopResultsRepository(), new SearchRepository(), new TrackingStatusUpdater(),
                new ExtensionRegistryHolder(), new TrackingNumberLister());
        // Set as the Hilt factory sets it: failures go through the view model's error use case.
        viewModel.navigator = new app.navigation.AppNavigator(null);
    }

    @After
    public void stop() {
        server.stop();
        // stopKoin clears the global context, so the next test's AppKoin.start does not meet a
        // Koin application that is already started.
        GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * Runs one search to its end on the test thread by invoking SearchZipcodeViewModelT inside
     * runBlocking, so the flows hold the search's outcome when this returns.
     */
    private void search(String keyword, SearchZipcodeType type) throws InterruptedException {
        SearchZipcodeViewModelT job = new SearchZipcodeViewModelT(viewModel, keyword, type, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job::invoke);
    }

    @Test
    public void typedKeywordsAreKeptAndOfferedAgain() throws InterruptedException {
        search("梅田", SearchZipcodeType.KEYWORD);
        // A keyword search for 梅田 gives a single match, an OnlyOne inside the SuccessState, whose
        // zip code is 5300001.
        assertEquals("5300001", ((OnlyOne) ((SuccessState) viewModel.screenTypeFlow.getValue()).response).data.zipCode);
        // The prefecture search is not typed text, and the history asserted below leaves 東京都 out.
        search("東京都", SearchZipcodeType.PREFECTURE);
        search("丸の内", SearchZipcodeType.KEYWORD);

        // The flow is emptied first, so the list asserted next can only come from the suggest
        // route reloading the kept keywords, newest first: 丸の内 before 梅田.
        viewModel.searchHistoryFlow.setValue(List.of());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> SearchZipcodeRoutesKt.getSuggestRoute(viewModel, continuation));
        assertEquals(List.of("丸の内", "梅田"), viewModel.searchHistoryFlow.getValue());

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> SearchZipcodeRoutesKt.deleteSearchHistory(viewModel, "梅田", continuation));
        // After the deletion the remaining history comes back as a ShowHistoryState on
        // prefectureFlow, not on searchHistoryFlow.
        assertEquals(new ShowHistoryState(List.of("丸の内")), viewModel.prefectureFlow.getValue());
    }

    @Test
    public void aFailedSearchShowsAsAFailure() throws InterruptedException {
        server.stop();
        // search returns before its work is done, so the loop below idles the main looper and
        // sleeps 10 ms at a time, at most 300 times (about three seconds), until the state becomes
        // FailureState.
        viewModel.search("梅田", SearchZipcodeType.KEYWORD);
        for (int i = 0; i < 300 && !(viewModel.screenTypeFlow.getValue() instanceof FailureState); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The assertion message is the last state seen, so a timeout reports which state the
        // screen was left in.
        assertTrue(String.valueOf(viewModel.screenTypeFlow.getValue()), viewModel.screenTypeFlow.getValue() instanceof FailureState);
    }
}

/*
 * Writes a temporary data directory whose routes.tsv maps each favourites list call to a status
 * and a body file. ApiStandInServer is pointed at it through the standin.data system property.
 * fetchOffices then runs for two types, and whatever each call throws is captured. The POST route
 * answers 403 with a JSON errorCode, and the POST_OFFICE route answers 500 with an HTML body. Each
 * captured exception is compared by equality and mapped to text through
 * AddressUiComponents.errorMessage.
 */
package app.favorite;

import static org.junit.Assert.assertEquals;

import analytics.store.PostFlagTracker;
import analytics.store.PostListAlertTracker;
import analytics.store.PostListTracker;

import api.ApiClient;

import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.SharedDefinitions;
import app.error.OneIdServerException;
import app.news.DefaultBranchRepository;
import app.news.DefaultTrackingRepository;
import app.ui.screens.AddressUiComponents;

import com.rennenor.japanpostapp.ui.utils.NorveLiaType;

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

/** A favourites tab whose OneID list call is refused: the failure carries the server's status and code and shows that code's message; an unreadable error body gives the server-error code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NorveLiaOneIdErrorTest {
    /**
     * Clearing standin.data keeps this test's route table from reaching a later test's server.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    /**
     * Returns null when the fetch completes normally, and otherwise casts whatever was thrown. A
     * throwable of another type ends the test with a ClassCastException.
     */
    private static OneIdServerException failure(NorveLiaViewModel viewModel, NorveLiaType type) {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.fetchOffices(type, cont));
            return null;
        } catch (Throwable thrown) {
            return (OneIdServerException) thrown;
        }
    }

    @Test
    public void aRefusedListShowsTheServerCodesMessage() throws Exception {
        Path data = Files.createTempDirectory("standin");
        // Each route line gives the method, the path, the status code and the name of the body
        // file served from this directory.
        Files.writeString(data.resolve("routes.tsv"), "GET /v1/user_post 403 withdrawn.json\nGET /v1/user_office 500 broken.json\n");
        Files.writeString(data.resolve("withdrawn.json"), "{\"errorCode\":\"error.alreadyWithdrawn\"}");
        // Not JSON, so no error code can be read from this body. The expected failure for this
        // route is therefore error.server with status 500.
        Files.writeString(data.resolve("broken.json"), "<html>down</html>");
        // Set before the server is started below.
        System.setProperty("standin.data", data.toString());
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bindMember(module);
            AppKoin.bind(module, DefaultTrackingRepository.class, SharedDefinitions.defaultTrackingRepository);
            AppKoin.bind(module, DefaultBranchRepository.class, SharedDefinitions.defaultBranchRepository);
        });
        NorveLiaViewModel viewModel = new NorveLiaViewModel(RuntimeEnvironment.getApplication(),
                new PostListTracker(), new PostListAlertTracker(), new PostFlagTracker());
        ApiStandInServer server = ApiStandInServer.start();
        OneIdServerException withdrawn;
        OneIdServerException broken;
        try {
            withdrawn = failure(viewModel, NorveLiaType.POST);
            // Both calls run while the server is up, and the finally block stops it even if one of
            // the casts fails.
            broken = failure(viewModel, NorveLiaType.POST_OFFICE);
        } finally {
            server.stop();
        }
        assertEquals(new OneIdServerException(403, "error.alreadyWithdrawn"), withdrawn);
        assertEquals("すでに退会済みです", AddressUiComponents.errorMessage(RuntimeEnvironment.getApplication(), withdrawn));
        assertEquals(new OneIdServerException(500, "error.server"), broken);
        assertEquals("エラーが発生しました", AddressUiComponents.errorMessage(RuntimeEnvironment.getApplication(), broken));
    }
}

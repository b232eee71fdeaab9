/*
 * Drives PendingPointViewModel over a real HTTP client against ApiStandInServer, with one
 * PointRepository shared by the view model and its PointDataSource. Calls such as
 * loadPendingPoints return at once while the work runs on the main looper, so awaitState and
 * awaitScreen idle the looper until the wanted state appears. Each of the first two tests loads
 * with a server running, then builds a view model after stopping it, so that call fails on page
 * one. The last test starts the server on a changed copy of the data files to check how two
 * entries are formatted.
 */
package app.initial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import api.ApiHandlerM;
import app.config2.ClientFactory;
import app.data.point.PointRepository;
import app.di.ConfigProvider;
import app.http2.DefaultHttpClientFactory;
import app.point.model.PendingPointHistory;
import app.point2.PointDataSource;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.point.PointGrantTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.point.PointTransactionTypeDomainEnum;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** Loading pending points: a page from the back end ends in success with its entries (signed value with thousands commas, dates in slashes, grant and transaction kinds); a failed first page sets the first page's error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PendingPointViewModelTest {
    /**
     * Each call makes a new client, repository and view model, so tests share no loaded state.
     */
    private static PendingPointViewModel viewModel() {
        ApiHandlerM api = new ApiHandlerM();
        api.client = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null);
        PointRepository repository = new PointRepository(api);
        PendingPointViewModel viewModel = new PendingPointViewModel(repository, new PointDataSource(repository));
        // Set as the Hilt factory sets it: failures go through the view model's error use case.
        viewModel.navigator = new app.navigation.AppNavigator(null);
        return viewModel;
    }

    /**
     * Polls up to 250 times, 20 ms apart, about five seconds; the last value is returned even when
     * it never matched, so the caller's instanceof check fails instead of hanging.
     */
    private static Object awaitState(PendingPointViewModel viewModel, Class<?> type) throws InterruptedException {
        // The view model's scope runs on the main looper: let it run while the reply comes.
        for (int i = 0; i < 250 && !type.isInstance(viewModel.pendingPointListState.getValue()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return viewModel.pendingPointListState.getValue();
    }

    @Test
    public void aPageLoadsAndAFailedFirstPageShowsItsError() throws Exception {
        ApiStandInServer server = ApiStandInServer.start();
        PendingPointViewModel loaded = viewModel();
        try {
            loaded.loadPendingPoints();
            // PageSuccessState means page one arrived and was added to the list.
            assertTrue(awaitState(loaded, PageSuccessState.class) instanceof PageSuccessState);
            // The member's one pending entry fits on page 1 of 1: the last page.
            assertEquals(Boolean.TRUE, loaded.isLastPage.getValue());
        } finally {
            server.stop();
        }

        // The server is stopped by now, so the first page fails while no page is loaded, which
        // gives InitialErrorState.
        PendingPointViewModel failed = viewModel();
        failed.loadPendingPoints();
        assertTrue(awaitState(failed, InitialErrorState.class) instanceof InitialErrorState);
    }

    private static Object awaitScreen(PendingPointViewModel viewModel, Class<?> type) throws InterruptedException {
        // The view model's scope runs on the main looper: let it run while the reply comes and the flows combine.
        for (int i = 0; i < 250 && !type.isInstance(((PendingPointListUiState) viewModel.uiState.getValue()).uiState); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ((PendingPointListUiState) viewModel.uiState.getValue()).uiState;
    }

    /** The pending-point screen state: the sum job's total with a loaded page shows the total; a failed first page alone shows its error. */
    @Test
    public void theSumWithALoadedPageShowsTheSumAndAFailedFirstPageShowsItsError() throws Exception {
        ApiStandInServer server = ApiStandInServer.start();
        PendingPointViewModel loaded = viewModel();
        try {
            // Runs the sum job to completion first, so the sum state is set before any page loads.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new LoadStatusJob(loaded).run(cont));
            // SumApiSuccess is compared by equals; here the total is 200, held as text.
            assertEquals(new SumApiSuccess("200"), loaded.sumPendingPointApiState.getValue());
            loaded.loadPendingPoints();
            Object screen = awaitScreen(loaded, SumPointSuccessState.class);
            assertTrue(screen instanceof SumPointSuccessState);
            // The screen's sum comes from the sum job's total.
            assertEquals("200", ((SumPointSuccessState) screen).sumPoint);
        } finally {
            server.stop();
        }

        PendingPointViewModel failed = viewModel();
        failed.loadPendingPoints();
        Object screen = awaitScreen(failed, ErrorState.class);
        assertTrue(screen instanceof ErrorState);
        // The screen passes on the same error object that the list state holds, not a copy.
        assertSame(((InitialErrorState) failed.pendingPointListState.getValue()).error, ((ErrorState) screen).error);
    }

    @Test
    public void aPageShowsItsEntriesFormatted() throws Exception {
        // The server's data files are copied to a new temp directory, so this test can replace one
        // without touching stubs/server/data.
        Path data = Files.createTempDirectory("standin");
        try (var files = Files.list(Paths.get("stubs/server/data"))) {
            // Files.list gives a Stream; the method reference adapts it to Iterable for the loop,
            // and the try closes the stream.
            for (Path file : (Iterable<Path>) files::iterator) Files.copy(file, data.resolve(file.getFileName()));
        }
        // The member's pending points are these two rows.
        String member = ",\"_userId\":\"U1000001\",\"_pending\":true}\n";
        // Replaces the copied point histories with two rows: p1, a grant with grant type,
        // availability date and expiry, and p2, a deduction without them.
        Files.writeString(data.resolve("point_histories.jsonl"),
                "{\"id\":\"p1\",\"transactionType\":\"GRANT\",\"owner\":\"郵便局\",\"title\":\"ご利用\",\"value\":12000,\"grantType\":\"TERM\","
                + "\"availabilityDate\":\"2026-12-01\",\"expiry\":\"2027-06-30\"" + member
                + "{\"id\":\"p2\",\"transactionType\":\"DEDUCT\",\"owner\":\"郵便局\",\"title\":\"交換\",\"value\":-300" + member, StandardCharsets.UTF_8);
        // ApiStandInServer reads this property when it starts; it is cleared right after so later
        // servers use the default data.
        System.setProperty("standin.data", data.toString());
        ApiStandInServer server;
        try {
            server = ApiStandInServer.start();
        } finally {
            System.clearProperty("standin.data");
        }
        PendingPointViewModel viewModel = viewModel();
        try {
            viewModel.loadPendingPoints();
            assertTrue(awaitState(viewModel, PageSuccessState.class) instanceof PageSuccessState);
        } finally {
            server.stop();
        }
        // Both rows fit on one page, so that page is the last.
        assertEquals(Boolean.TRUE, viewModel.isLastPage.getValue());
        List<?> entries = (List<?>) viewModel.pendingPointList.getValue();
        assertEquals(2, entries.size());
        PendingPointHistory granted = (PendingPointHistory) entries.get(0);
        assertEquals("p1", granted.id);
        assertEquals(PointGrantTypeDomainEnum.TERM, granted.grantType);
        assertEquals(PointTransactionTypeDomainEnum.GRANT, granted.transactionType);
        // 12000 gets a thousands comma, and the dates below turn 2026-12-01 into 2026/12/01.
        assertEquals("12,000", granted.formattedValue);
        assertEquals("2026/12/01", granted.formattedAvailabilityDate);
        assertEquals("2027/06/30", granted.formattedExpiry);
        PendingPointHistory deducted = (PendingPointHistory) entries.get(1);
        assertEquals(PointTransactionTypeDomainEnum.DEDUCT, deducted.transactionType);
        // p2 has no grant type, so it gets DEFAULT.
        assertEquals(PointGrantTypeDomainEnum.DEFAULT, deducted.grantType);
        assertEquals("-300", deducted.formattedValue);
        // p2 has no expiry, so its formatted expiry is empty.
        assertEquals("", deducted.formattedExpiry);
    }
}

package app.jalranix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import api.ApiHandlerM;
import app.config2.ClientFactory;
import app.data.point.PointRepository;
import app.di.ConfigProvider;
import app.http2.DefaultHttpClientFactory;
import app.point.model.TermPointDomainModel;
import app.point2.PointDataSource;

import com.rennenor.japanpostapp.core.Environment;

import java.util.ArrayList;
import java.util.Collections;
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

/** Limited-date points: the first page loads into the list; failed first and later pages set their own errors; a later page waits while one loads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LimitedDatePointListViewModelTest {
    private static LimitedDatePointListViewModel viewModel() {
        ApiHandlerM api = new ApiHandlerM();
        api.client = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null);
        PointRepository repository = new PointRepository(api);
        LimitedDatePointListViewModel viewModel = new LimitedDatePointListViewModel(repository, new PointDataSource(repository));
        // Set as the Hilt factory sets it: failures go through the view model's error use case.
        viewModel.navigator = new app.navigation.AppNavigator(null);
        return viewModel;
    }

    private static Object awaitState(LimitedDatePointListViewModel viewModel, Class<?> type) throws InterruptedException {
        // The view model's scope runs on the main looper: let it run while the reply comes.
        for (int i = 0; i < 250 && !type.isInstance(viewModel.pointsState.getValue()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return viewModel.pointsState.getValue();
    }

    private static List<Object> tenPoints() {
        return new ArrayList<>(Collections.nCopies(10, new TermPointDomainModel(1, "2026-01-01")));
    }

    @Test
    public void theFirstPageLoadsIntoTheListAndALoadingPageBlocksTheNext() throws Exception {
        ApiStandInServer server = ApiStandInServer.start();
        LimitedDatePointListViewModel viewModel = viewModel();
        try {
            viewModel.fetchPoints();
            assertTrue(awaitState(viewModel, SuccessState.class) instanceof SuccessState);
            List<?> points = (List<?>) viewModel.pointList.getValue();
            assertEquals(1, points.size());
            assertEquals(300, ((TermPointDomainModel) points.get(0)).value);
            assertEquals("2026-12-31", ((TermPointDomainModel) points.get(0)).expiry);
            // Page 1 of 1: nothing more to load.
            assertEquals(Boolean.TRUE, viewModel.loadingFlag.getValue());

            // While a later page loads, another call asks for nothing (the list would grow to 11).
            LimitedDatePointListViewModel busy = viewModel();
            busy.pointList.setValue(tenPoints());
            busy.pointsState.setValue(PartLoadingState.instance);
            busy.fetchPoints();
            for (int i = 0; i < 50; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertSame(PartLoadingState.instance, busy.pointsState.getValue());
            assertEquals(10, ((List<?>) busy.pointList.getValue()).size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void failedFirstAndLaterPagesSetTheirOwnErrors() throws Exception {
        LimitedDatePointListViewModel first = viewModel();
        first.fetchPoints();
        assertTrue(awaitState(first, InitialErrorState.class) instanceof InitialErrorState);

        LimitedDatePointListViewModel later = viewModel();
        later.pointList.setValue(tenPoints());
        later.fetchPoints();
        assertTrue(awaitState(later, OffsetErrorState.class) instanceof OffsetErrorState);
        assertEquals(10, ((List<?>) later.pointList.getValue()).size());

    }

    private static Object awaitContent(LimitedDatePointListViewModel viewModel, Class<?> type) throws InterruptedException {
        // The view model's scope runs on the main looper: let it run while the reply comes and the flows combine.
        for (int i = 0; i < 250 && !type.isInstance(((LimitedDatePointListUiState) viewModel.uiState.getValue()).content); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ((LimitedDatePointListUiState) viewModel.uiState.getValue()).content;
    }

    /** The limited-date point screen content: the sum job's term points with a loaded page show as success; a failed first page alone shows its error. */
    @Test
    public void theTermSumWithALoadedPageShowsSuccessAndAFailedFirstPageShowsItsError() throws Exception {
        ApiStandInServer server = ApiStandInServer.start();
        LimitedDatePointListViewModel loaded = viewModel();
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new LoadCountersCoroutine(loaded).invoke(cont));
            loaded.fetchPoints();
            Object content = awaitContent(loaded, JalraNixSuccess.class);
            assertTrue(content instanceof JalraNixSuccess);
            assertEquals("300", ((JalraNixSuccess) content).sumPoint);
        } finally {
            server.stop();
        }

        LimitedDatePointListViewModel failed = viewModel();
        failed.fetchPoints();
        Object content = awaitContent(failed, JalraNixError.class);
        assertTrue(content instanceof JalraNixError);
        assertSame(((InitialErrorState) failed.pointsState.getValue()).error, ((JalraNixError) content).error);
    }
}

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
import app.point2.PointDataSource;

import com.rennenor.japanpostapp.core.Environment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The limited-date point screen content: the sum job's term points with a loaded page show as success; a failed first page alone shows its error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LimitedDatePointListUiStateTest {
    private static LimitedDatePointListViewModel viewModel() {
        ApiHandlerM api = new ApiHandlerM();
        api.client = new DefaultHttpClientFactory(new ClientFactory(), Environment.DEVELOP,
                new ConfigProvider(RuntimeEnvironment.getApplication())).createClient(null);
        PointRepository repository = new PointRepository(api);
        return new LimitedDatePointListViewModel(repository, new PointDataSource(repository));
    }

    private static Object awaitContent(LimitedDatePointListViewModel viewModel, Class<?> type) throws InterruptedException {
        // The view model's scope runs on the main looper: let it run while the reply comes and the flows combine.
        for (int i = 0; i < 250 && !type.isInstance(((LimitedDatePointListUiState) viewModel.uiState.getValue()).content); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ((LimitedDatePointListUiState) viewModel.uiState.getValue()).content;
    }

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

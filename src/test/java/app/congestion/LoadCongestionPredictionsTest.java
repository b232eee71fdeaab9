/*
 * Drives the congestion screen's load end to end against ApiStandInServer. Koin supplies the post
 * office API and the prediction query, and the view model is given a loader and an office. The
 * suspend load then runs to completion under runBlocking, and its results are read back from the
 * view model's fields. The Koin context started inside the test is stopped after it, and the
 * server is stopped even when the load throws.
 */
package app.congestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.PostOfficeApi;

import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.RepositoryDefinitions;
import app.login.LoadedState;
import app.atm.map.CongestionPredictionQuery;
import app.map3.CongestionPredictionLoader;

import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType;
import com.rennenor.japanpostapp.domain.model.map.DaysType;

import java.util.List;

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

/**
 * The congestion screen's load: the office's businesses with the whole office last and once, the
 * last of them picked, the whole office's waiting tickets for the picked day, and loading over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class LoadCongestionPredictionsTest {
    @After
    public void stopKoin() {
        // Koin's global context takes one start at a time, so without this stop the next
        // AppKoin.start in the same JVM would find a context already running.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theBusinessesAndTheMondayHoursOfTheOfficeAreShown() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, PostOfficeApi.class, ApiDefinitions.postOfficeApi);
            AppKoin.bind(module, CongestionPredictionQuery.class, RepositoryDefinitions.congestionPredictionQuery);
        });
        CongestionViewModel viewModel = new CongestionViewModel(RuntimeEnvironment.getApplication(), new CongestionPredictionLoader());
        // The load reads the office from this field, so it is assigned before the call; the office
        // starts with an empty list.
        viewModel.postOfficeInfo = new CongestionPostOfficeInfo("P100", "東京中央郵便局", List.of());
        ApiStandInServer server = ApiStandInServer.start();
        try {
            // runBlocking returns only once the suspend function has finished, so every field
            // asserted below holds its final value; the lambda hands Kotlin's continuation
            // straight to the compiled suspend function.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    LoadCongestionPredictionsKt.LoadCongestionPredictions(viewModel, continuation));
        } finally {
            server.stop();
        }
        List<?> businesses = viewModel.predictionDataList;
        // With two entries, index 1 is the end of the list, so this and the next two checks pin
        // ALL as both the final and the selected entry.
        assertEquals(2, businesses.size());
        assertEquals(CongestionPredictionBusinessType.ALL, businesses.get(1));
        assertEquals(CongestionPredictionBusinessType.ALL, viewModel.selectedBusinessType.getValue());
        CongestionPredictionBusinessHourUiData hours = (CongestionPredictionBusinessHourUiData) viewModel.selectedHour.getValue();
        assertEquals(DaysType.MONDAY, hours.days);
        // The day's predictions are compared as text, so the count (two), the values 3.0 and 8.0
        // and their order must all match.
        assertEquals("[3.0, 8.0]", hours.predictionHourList.toString());
        assertTrue(viewModel.state.getValue() instanceof LoadedState);
    }
}

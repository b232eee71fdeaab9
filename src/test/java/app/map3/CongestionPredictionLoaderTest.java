package app.map3;

import static org.junit.Assert.assertEquals;

import api.PostOfficeApi;

import app.atm.map.CongestionPredictionQuery;
import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.RepositoryDefinitions;

import java.nio.file.Files;
import java.nio.file.Path;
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

/** A post office's congestion prediction through the app's Koin bindings: each business and the whole office, a peak of 0 shown as 1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class CongestionPredictionLoaderTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    @Test
    public void eachBusinessAndTheWholeOfficeArePredicted() throws Exception {
        // AppModule's bindings (still in src/unbuilt) for the congestion query.
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, PostOfficeApi.class, ApiDefinitions.postOfficeApi);
            AppKoin.bind(module, CongestionPredictionQuery.class, RepositoryDefinitions.congestionPredictionQuery);
        });
        // The shipped stand-in has no congestion route: one office's answer is served from here.
        Path data = Files.createTempDirectory("congestion");
        Files.writeString(data.resolve("routes.tsv"), "GET /post_offices/*/congestion_situation 200 c.json\n");
        Files.writeString(data.resolve("c.json"), "{\"congestionSituationEachBusiness\":[{\"businessId\":1,\"congestionSituation\":"
                + "[{\"dayOfWeek\":\"MONDAY\",\"peak\":0,\"ticketingCount\":[]}]}],"
                + "\"congestSituationOfAllBusiness\":[{\"dayOfWeek\":\"MONDAY\",\"peak\":12,\"ticketingCount\":[{\"hour\":9,\"average\":3}]}]}");
        System.setProperty("standin.data", data.toString());
        ApiStandInServer server = ApiStandInServer.start();
        app.map.model.CongestionPredictionResult result;
        try {
            result = (app.map.model.CongestionPredictionResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new CongestionPredictionLoader().fetchCongestion("P100", cont));
        } finally {
            server.stop();
        }
        assertEquals(2, result.getSelectableBusinessList().size());
        assertEquals(12f, result.getSummary().getMaxTicketCount(), 0f);
        List<?> businesses = result.getBusinessList();
        assertEquals(1f, ((app.map.model.CongestionSituationEachBusiness) businesses.get(0)).maxTicketCount, 0f);
    }
}

/*
 * Each case writes one congestion answer as JSON into a fresh temp directory. Next to it goes a
 * routes.tsv that maps the congestion path to that file. The standin.data property is pointed at
 * the directory, and then CongestionPredictionLoader.fetchCongestion runs inside runBlocking while
 * ApiStandInServer is up. @After clears the property and stops Koin, so no case sees another's
 * data. The two cases contrast an office with a non-zero whole-office peak against one whose
 * whole-office peak is 0 and which has an unrecognised business id.
 */
package app.map3;

import static org.junit.Assert.assertEquals;

import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType;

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

import server.ApiStandInServer;

/** A post office's congestion prediction through the app's Koin bindings: each business and the whole office, a peak of 0 shown as 1; unknown businesses are dropped and a closed office offers no whole-office tab. */
@RunWith(RobolectricTestRunner.class)
public final class CongestionPredictionLoaderTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    /** The prediction for one office whose answer is this JSON, through AppModule's bindings (still in src/unbuilt). */
    private static app.map.model.CongestionPredictionResult fetch(String json) throws Exception {
        // Each case's answer for one office is served from here.
        Path data = Files.createTempDirectory("congestion");
        // A single route answers a GET on any office's congestion_situation path with status 200
        // and c.json, so the id P100 passed below matches the wildcard.
        Files.writeString(data.resolve("routes.tsv"), "GET /post_offices/*/congestion_situation 200 c.json\n");
        Files.writeString(data.resolve("c.json"), json);
        System.setProperty("standin.data", data.toString());
        ApiStandInServer server = ApiStandInServer.start();
        // The server stops in finally, so even a parse failure in the loader frees it before the
        // exception reaches the test.
        try {
            return (app.map.model.CongestionPredictionResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new CongestionPredictionLoader().fetchCongestion("P100", cont));
        } finally {
            server.stop();
        }
    }

    @Test
    public void eachBusinessAndTheWholeOfficeArePredicted() throws Exception {
        // One business, id 1, has a Monday peak of 0 and no hourly counts; the whole office has a
        // Monday peak of 12 with one hourly average.
        app.map.model.CongestionPredictionResult result = fetch("{\"congestionSituationEachBusiness\":[{\"businessId\":1,\"congestionSituation\":"
                + "[{\"dayOfWeek\":\"MONDAY\",\"peak\":0,\"ticketingCount\":[]}]}],"
                + "\"congestSituationOfAllBusiness\":[{\"dayOfWeek\":\"MONDAY\",\"peak\":12,\"ticketingCount\":[{\"hour\":9,\"average\":3}]}]}");
        // There are two tabs: the single business, plus the whole office, which is offered because
        // its peak of 12 is not zero.
        assertEquals(2, result.getSelectableBusinessList().size());
        assertEquals(12f, result.getSummary().getMaxTicketCount(), 0f);
        List<?> businesses = result.getBusinessList();
        // The business's peak of 0 comes back as maxTicketCount 1f, while the summary above kept
        // its 12 unchanged.
        assertEquals(1f, ((app.map.model.CongestionSituationEachBusiness) businesses.get(0)).maxTicketCount, 0f);
    }

    @Test
    public void unknownBusinessesAreDroppedAndAClosedOfficeOffersNoWholeOfficeTab() throws Exception {
        // Business 4 peaks at 5 and business 9 peaks at 7, while the whole office peaks at 0.
        app.map.model.CongestionPredictionResult result = fetch("{\"congestionSituationEachBusiness\":["
                + "{\"businessId\":4,\"congestionSituation\":[{\"dayOfWeek\":\"MONDAY\",\"peak\":5,\"ticketingCount\":[{\"hour\":9,\"average\":2}]}]},"
                + "{\"businessId\":9,\"congestionSituation\":[{\"dayOfWeek\":\"MONDAY\",\"peak\":7,\"ticketingCount\":[]}]}],"
                + "\"congestSituationOfAllBusiness\":[{\"dayOfWeek\":\"MONDAY\",\"peak\":0,\"ticketingCount\":[]}]}");
        // Id 4 maps to INSURANCE and id 9 is dropped, and the office's peak of 0 removes the
        // whole-office tab, leaving a single entry.
        assertEquals(List.of(CongestionPredictionBusinessType.INSURANCE), result.getSelectableBusinessList());
        assertEquals(1, result.getBusinessList().size());
        // A non-zero peak passes through unchanged, so 5 stays 5f.
        assertEquals(5f, ((app.map.model.CongestionSituationEachBusiness) result.getBusinessList().get(0)).maxTicketCount, 0f);
    }
}

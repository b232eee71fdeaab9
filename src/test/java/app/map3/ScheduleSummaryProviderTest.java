package app.map3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.map.model.RouteState;
import app.map.model.ScheduleSummaryDomainModel;

import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiStandInServer;

/** The schedule summary for given coordinates lists the back end's offices with today's hours per counter, outside the campaign period. */
@RunWith(RobolectricTestRunner.class)
public final class ScheduleSummaryProviderTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    @Test
    public void theOfficesAtTheGivenPointAreSummarised() throws Exception {
        // The shipped stand-in lists no office: the search answers with the office of its detail file.
        Path shipped = Paths.get("stubs/server/data");
        String detail = Files.readString(shipped.resolve("post_office_detail.json"), StandardCharsets.UTF_8);
        Path data = Files.createTempDirectory("schedule");
        Files.writeString(data.resolve("routes.tsv"), "GET /post_offices 200 list.json\n");
        Files.writeString(data.resolve("list.json"), "{\"postOffices\":[" + detail.substring(detail.indexOf("{\"id\""), detail.indexOf(",\n \"isTicketingAvailable\"")) + "]}", StandardCharsets.UTF_8);
        System.setProperty("standin.data", data.toString());
        AvailableTimeDomainModel time = AvailableTimeDomainModel.UNSPECIFIED;
        AvailableDayDomainModel day = AvailableDayDomainModel.UNSPECIFIED;
        ApiStandInServer server = ApiStandInServer.start();
        ScheduleSummaryDomainModel result;
        try {
            result = (ScheduleSummaryDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ScheduleSummaryProvider()
                    .fetchScheduleSummary(35.68, 139.76, time, time, time, time, time, day, day, day, day, day, false, false, false, cont));
        } finally {
            server.stop();
        }
        assertFalse(result.isCampaignPeriod());
        assertEquals(1, result.getSchedule().size());
        RouteState office = result.getSchedule().get(0);
        assertEquals("P100", office.getId());
        assertEquals("09:00 - 19:00", office.getPostTimeSlot());
        assertEquals("09:00 - 16:00", office.getBankTimeSlot());
    }
}

/*
 * Calls ScheduleSummaryProvider.fetchScheduleSummary for 35.68, 139.76 inside runBlocking while
 * ApiStandInServer answers, and stops the server in finally. The coordinates are passed in
 * directly, so only the campaign flag, the number of offices and the first office's hours are
 * checked. @After stops Koin and clears standin.data, so none of it reaches another test.
 */
package app.map3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.map.model.RouteState;
import app.map.model.ScheduleSummaryDomainModel;

import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel;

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
        // One UNSPECIFIED value fills all five time arguments and one fills all five day
        // arguments, and the three trailing flags are false.
        AvailableTimeDomainModel time = AvailableTimeDomainModel.UNSPECIFIED;
        AvailableDayDomainModel day = AvailableDayDomainModel.UNSPECIFIED;
        ApiStandInServer server = ApiStandInServer.start();
        ScheduleSummaryDomainModel result;
        try {
            // The lambda forwards runBlocking's continuation, and the cast gives the Object result
            // the provider's model type.
            result = (ScheduleSummaryDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new ScheduleSummaryProvider()
                    .fetchScheduleSummary(35.68, 139.76, time, time, time, time, time, day, day, day, day, day, false, false, false, cont));
        } finally {
            server.stop();
        }
        assertFalse(result.isCampaignPeriod());
        // The three offices within reach of the point, nearest first.
        assertEquals(3, result.getSchedule().size());
        // The first office matches the one AvailabilityProviderTest reads: P100, with the same
        // post and bank hours.
        RouteState office = result.getSchedule().get(0);
        assertEquals("P100", office.getId());
        assertEquals("09:00 - 19:00", office.getPostTimeSlot());
        assertEquals("09:00 - 16:00", office.getBankTimeSlot());
    }
}

/*
 * Runs AvailabilityProvider.fetchAvailability for zip code 1000005 inside runBlocking while
 * ApiStandInServer answers the HTTP calls. The server is started just before the fetch and stopped
 * in a finally block, so a fetch that throws still shuts it down. @After stops Koin and clears any
 * standin.data path, so no global state reaches the next test. The assertions read back the
 * coordinates, the campaign flag and the first office's hours per counter.
 */
package app.map3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.map.model.AvailabilityDomainModel;
import app.map.model.RouteState;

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

/** The open offices around a place are searched at the place's geocoded position, each with today's hours per counter, outside the campaign period. */
@RunWith(RobolectricTestRunner.class)
public final class AvailabilityProviderTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    @Test
    public void theOfficesAroundTheGeocodedPlaceAreListed() throws Exception {
        // One UNSPECIFIED value fills all five time arguments and one fills all five day
        // arguments, and the three trailing flags are false.
        AvailableTimeDomainModel time = AvailableTimeDomainModel.UNSPECIFIED;
        AvailableDayDomainModel day = AvailableDayDomainModel.UNSPECIFIED;
        ApiStandInServer server = ApiStandInServer.start();
        AvailabilityDomainModel result;
        try {
            // The lambda passes runBlocking's continuation straight to the suspend call, and the
            // cast gives the Object result its model type.
            result = (AvailabilityDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new AvailabilityProvider()
                    .fetchAvailability("1000005", time, time, time, time, time, day, day, day, day, day, false, false, false, cont));
        } finally {
            server.stop();
        }
        // A tolerance of 1e-9 degrees means the geocoded coordinates must come through unrounded.
        assertEquals(35.6812362, result.getLatitude(), 1e-9);
        assertEquals(139.7671248, result.getLongitude(), 1e-9);
        assertFalse(result.isCampaignPeriod());
        RouteState office = result.getAvailableSchedules().get(0);
        assertEquals("P100", office.getId());
        assertEquals("09:00 - 19:00", office.getPostTimeSlot());
        assertEquals("09:00 - 16:00", office.getBankTimeSlot());
        // The ATM and Yuyu slots are expected to be null, not an empty string.
        assertNull(office.getAtmTimeSlot());
        assertNull(office.getYuyuTimeSlot());
    }
}

/*
 * Calls NearbySlotsLoader.fetchNearbySlots at 35.68, 139.76 inside runBlocking while
 * ApiStandInServer serves its default ATM data. Both the time and the day argument are
 * UNSPECIFIED. The server is stopped in finally, and @After stops Koin and clears standin.data.
 * The checks read the year-end flag, the ATM count, and the first ATM's id, position, hours per
 * day type, favourite flag and bank note.
 */
package app.map3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.di.StringResources;
import app.map.model.SearchAtmsDomainModel;
import app.map.model.SearchAtmsFromLocationDomainModel;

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

/** The ATMs around a location come with their hours per day type, a JP Bank note when the bank runs them, outside the year-end period. */
@RunWith(RobolectricTestRunner.class)
public final class NearbySlotsLoaderTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    @Test
    public void theAtmsAroundTheLocationAreListed() throws Exception {
        // AppModule's bindings (still in src/unbuilt) for the ATM search.
        ApiStandInServer server = ApiStandInServer.start();
        SearchAtmsFromLocationDomainModel result;
        try {
            // The cast gives runBlocking's Object result the loader's model type.
            result = (SearchAtmsFromLocationDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new NearbySlotsLoader().fetchNearbySlots(35.68, 139.76, AvailableTimeDomainModel.UNSPECIFIED,
                            AvailableDayDomainModel.UNSPECIFIED, cont));
        } finally {
            server.stop();
        }
        assertFalse(result.isPeriodOfYearEndAndNewYear);
        // The ATMs within reach, nearest first.
        assertEquals(3, result.atms.size());
        SearchAtmsDomainModel atm = (SearchAtmsDomainModel) result.atms.get(0);
        assertEquals("A100", atm.atmId);
        // A100 carries no office id, so postOfficeId is expected to be null.
        assertNull(atm.postOfficeId);
        assertEquals("東京駅前ATM", atm.name);
        assertEquals(35.681, atm.latitude, 1e-9);
        assertEquals(139.767, atm.longitude, 1e-9);
        assertEquals("08:45 - 18:00", atm.weekdayBusinessHours);
        assertEquals("09:00 - 17:00", atm.saturdayBusinessHours);
        // A day type without hours stays null rather than becoming an empty string.
        assertNull(atm.holidayBusinessHours);
        // The favourite flag is expected to be false for A100.
        assertFalse(atm.isFavorite);
        // assertSame rather than assertEquals: the note must be the shared jpBankLabel instance
        // itself, not an equal copy.
        assertSame(StringResources.jpBankLabel, atm.onlyYuchoNote);
    }
}

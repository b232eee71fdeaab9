/*
 * Runs AvailableDaysProvider.fetchAvailableDays for zip code 1000005 inside runBlocking while
 * ApiStandInServer serves the requests. The server is stopped in finally, so a failed fetch does
 * not leave it running. @After stops Koin and clears standin.data. The checks cover the geocoded
 * centre, the number of posts, and the first post's id, name, latitude and office in charge.
 */
package app.map3;

import static org.junit.Assert.assertEquals;

import app.map.model.AvailableDaysDomainModel;
import app.map.model.SearchPostDomainModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiStandInServer;

/** The posts around a place are searched at the place's geocoded position and listed in the answer's order. */
@RunWith(RobolectricTestRunner.class)
public final class AvailableDaysProviderTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    @Test
    public void thePostsAroundTheGeocodedPlaceAreListed() throws Exception {
        ApiStandInServer server = ApiStandInServer.start();
        AvailableDaysDomainModel result;
        try {
            // The cast turns runBlocking's Object result into the provider's model.
            result = (AvailableDaysDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new AvailableDaysProvider().fetchAvailableDays("1000005", cont));
        } finally {
            server.stop();
        }
        assertEquals(35.6812362, result.getLatitude(), 1e-9);
        assertEquals(139.7671248, result.getLongitude(), 1e-9);
        // The posts within reach of the place, nearest first.
        assertEquals(2, result.getAvailableDays().size());
        SearchPostDomainModel post = result.getAvailableDays().get(0);
        assertEquals("B1", post.postId);
        assertEquals("丸の内ポスト", post.name);
        // Only the post's latitude is compared, and the 1e-9 tolerance leaves no room for
        // rounding.
        assertEquals(35.681, post.latitude, 1e-9);
        assertEquals("P100", post.postOfficeId);
    }
}

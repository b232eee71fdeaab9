package app.map3;

import static org.junit.Assert.assertEquals;

import app.map.model.AvailableDaysDomainModel;
import app.map.model.SearchPostDomainModel;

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
        // One post is answered from here, next to the shipped geocode.
        Path data = Files.createTempDirectory("posts");
        Files.writeString(data.resolve("routes.tsv"), "GET /maps/api/geocode/json 200 geocode.json\nGET /posts 200 posts.json\n");
        Files.copy(Paths.get("stubs/server/data/geocode.json"), data.resolve("geocode.json"));
        Files.writeString(data.resolve("posts.json"), "{\"posts\":[{\"id\":\"B1\",\"name\":\"丸の内ポスト\",\"code\":\"001\",\"address\":\"東京都千代田区丸の内1-1\","
                + "\"latitude\":35.681,\"longitude\":139.766,\"postingSize\":\"A4\",\"isLargeSize\":false,\"collectionType\":\"01\",\"remarks\":\"\",\"notes\":\"\","
                + "\"postOfficeId\":\"P100\",\"eventInfo\":{\"name\":\"夏\",\"overview\":\"概要\",\"remarks\":\"\"}}]}", StandardCharsets.UTF_8);
        System.setProperty("standin.data", data.toString());
        ApiStandInServer server = ApiStandInServer.start();
        AvailableDaysDomainModel result;
        try {
            result = (AvailableDaysDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new AvailableDaysProvider().fetchAvailableDays("1000005", cont));
        } finally {
            server.stop();
        }
        assertEquals(35.6812362, result.getLatitude(), 1e-9);
        assertEquals(139.7671248, result.getLongitude(), 1e-9);
        assertEquals(1, result.getAvailableDays().size());
        SearchPostDomainModel post = result.getAvailableDays().get(0);
        assertEquals("B1", post.postId);
        assertEquals("丸の内ポスト", post.name);
        assertEquals(35.681, post.latitude, 1e-9);
        assertEquals("P100", post.postOfficeId);
    }
}

package app.map3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.map.model.PostDomainModel;
import app.map.model.PostInfoDomainModel;

import com.rennenor.japanpostapp.domain.model.map.DiaCodeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostCollectionTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostPlaceTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostTypeDomainModel;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiStandInServer;

/** A post's detail maps the answer's codes to place, post, collection and timetable types, and names the post office in charge. */
@RunWith(RobolectricTestRunner.class)
public final class CounterInfoProviderTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("standin.data");
    }

    @Test
    public void thePostAndItsOfficeAreRead() throws Exception {
        // AppModule's bindings (still in src/unbuilt) for the post detail.
        // One post is served from here, its office from the shipped file.
        Path data = Files.createTempDirectory("post");
        Files.writeString(data.resolve("routes.tsv"), "GET /posts/* 200 post.json\nGET /post_offices/* 200 office.json\n");
        Files.copy(Paths.get("stubs/server/data/post_office_detail.json"), data.resolve("office.json"));
        Files.writeString(data.resolve("post.json"), "{\"id\":\"B1\",\"name\":\"丸の内ポスト\",\"code\":\"001\",\"address\":\"東京都千代田区丸の内1-1\","
                + "\"latitude\":35.681,\"longitude\":139.766,\"postingSize\":\"A4\",\"isLargeSize\":false,\"collectionType\":\"02\","
                + "\"collectionDiaInfo\":{\"weekday\":[\"10:00\",\"15:00\"],\"saturday\":[\"11:00\"],\"holiday\":[]},\"remarks\":\"備考\","
                + "\"notes\":\"注意\",\"extractedYearMonth\":\"2026年12月\",\"irregularDiaFlag\":true,\"diaCode\":\"02\",\"irregularDiaInfo\":\"臨時\","
                + "\"placeType\":\"03\",\"postOfficeId\":\"P100\",\"type\":\"141\"}", StandardCharsets.UTF_8);
        System.setProperty("standin.data", data.toString());
        ApiStandInServer server = ApiStandInServer.start();
        PostInfoDomainModel result;
        try {
            result = (PostInfoDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new CounterInfoProvider().fetchCounterInfo("B1", cont));
        } finally {
            server.stop();
        }
        assertEquals("丸の内中央郵便局", result.postOfficeName);
        assertEquals("https://post.example/P100", result.postOfficeDetailUrl);
        PostDomainModel post = result.post;
        assertEquals("B1", post.postId);
        assertEquals(PostPlaceTypeDomainEnum.STATION, post.placeType);
        assertEquals(PostTypeDomainModel.TYPE_14_W, post.type);
        assertEquals(PostCollectionTypeDomainEnum.AS_NEEDED, post.collectionType);
        assertEquals(DiaCodeDomainEnum.SATURDAY, post.diaCode);
        assertEquals(List.of("10:00", "15:00"), post.collectionDiaInfo.weekdayBusinessHours);
        assertEquals(List.of("11:00"), post.collectionDiaInfo.saturdayBusinessHours);
        assertTrue(post.collectionDiaInfo.holidayBusinessHours.isEmpty());
        assertEquals("備考", post.remarks);
        assertEquals("注意", post.notes);
        assertEquals("臨時", post.irregularDiaInfo);
        assertTrue(post.irregularDiaFlag);
        assertEquals(null, post.postEventInfoDomainModel);
    }
}

/*
 * Calls CounterInfoProvider.fetchCounterInfo for post B1 inside runBlocking while ApiStandInServer
 * answers from its default data. It then reads every mapped field of the PostInfoDomainModel that
 * comes back. The server stops in finally whatever the fetch does, and @After stops Koin and
 * clears standin.data. The assertions pin the enums that the post's codes map to, the three
 * timetable lists, the free-text fields, and the name and link of the office in charge.
 */
package app.map3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.map.model.PostDomainModel;
import app.map.model.PostInfoDomainModel;

import com.rennenor.japanpostapp.domain.model.map.DiaCodeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostCollectionTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostPlaceTypeDomainEnum;
import com.rennenor.japanpostapp.domain.model.map.PostTypeDomainModel;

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
        ApiStandInServer server = ApiStandInServer.start();
        PostInfoDomainModel result;
        try {
            // The lambda forwards runBlocking's continuation, and the cast gives the Object result
            // the provider's model type.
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
        // The timetables keep the answer's order; the holiday list has no times and is expected to
        // be empty, not null.
        assertEquals(List.of("10:00", "15:00"), post.collectionDiaInfo.weekdayBusinessHours);
        assertEquals(List.of("11:00"), post.collectionDiaInfo.saturdayBusinessHours);
        assertTrue(post.collectionDiaInfo.holidayBusinessHours.isEmpty());
        assertEquals("備考", post.remarks);
        assertEquals("注意", post.notes);
        assertEquals("臨時", post.irregularDiaInfo);
        // Both the irregular timetable text and its flag are expected to be set for this post.
        assertTrue(post.irregularDiaFlag);
        // This post carries no event info, so the field is expected to be null.
        assertEquals(null, post.postEventInfoDomainModel);
    }
}

/*
 * Drives TrackingRepository over a Realm from Realm.Companion.open(), calling its suspend
 * functions one at a time through runBlocking and reading the stored list with getTrackingInfoList
 * only after each call has returned. The single test depends on call order, and short sleeps keep
 * the timed steps apart.
 */
package app.tracking2;

import static org.junit.Assert.assertEquals;

import app.domain.delivery.TrackingNumberInfoDomainModel;

import io.realm.kotlin.Realm;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Tracking numbers kept on the phone: newest first with an empty memo, a memo lands on its own number, touching one moves it to the top; unknown numbers change nothing. */
public final class TrackingRepositoryTest {
    @Test
    public void storedNumbersKeepTheirMemoAndTouchingMovesOneToTheTop() throws InterruptedException {
        TrackingRepository repository = new TrackingRepository(Realm.Companion.open());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertTracking("111", continuation));
        // Keeps the two inserts apart in time. The assertions below expect the later insert,
        // "222", to come first.
        Thread.sleep(5);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertTracking("222", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.updateMemo("111", "母へ", continuation));
        // "999" was never inserted, so this memo update must add no row and leave the count at 2.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.updateMemo("999", "x", continuation));

        List<TrackingNumberInfoDomainModel> list = repository.getTrackingInfoList();
        assertEquals(2, list.size());
        assertEquals("222", list.get(0).trackingNumber);
        assertEquals("", list.get(0).memo);
        assertEquals("111", list.get(1).trackingNumber);
        assertEquals("母へ", list.get(1).memo);

        Thread.sleep(5);
        // After another pause, touching "111" must move it ahead of "222" and keep its memo.
        // Touching the unknown "999" right after must change neither the size nor the order.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.touchTracking("111", continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.touchTracking("999", continuation));
        list = repository.getTrackingInfoList();
        assertEquals(2, list.size());
        assertEquals("111", list.get(0).trackingNumber);
        assertEquals("母へ", list.get(0).memo);
    }
}

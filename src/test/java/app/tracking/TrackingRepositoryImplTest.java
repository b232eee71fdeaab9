package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.di.StringResources;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Input that is no tracking number is answered before any lookup: digits get the invalid-number message, letters at an end get nothing. */
public final class TrackingRepositoryImplTest {
    private static Object track(String input) throws InterruptedException {
        TrackingRepositoryImpl repository = new TrackingRepositoryImpl();
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.trackByNumber(input, continuation));
    }

    @Test
    public void inputThatIsNoTrackingNumberIsAnsweredWithoutALookup() throws InterruptedException {
        NotTrackingCodeResult invalid = (NotTrackingCodeResult) track("1234-5678");
        assertEquals(StringResources.invalidTrackingNumber, invalid.message.getStringRes());

        assertSame(EmptyResult.INSTANCE, track("AB1234"));
    }
}

/*
 * Fills the keyword history with five tracking numbers dated 1 to 5 January 2020, then looks up a
 * new number through TrackingStatusUpdater. The expected history puts the new number first and the
 * rest newest date first, and leaves out the oldest, 0000-0000-0001, so it holds five.
 */
package app.repository;

import static org.junit.Assert.assertEquals;

import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.domain.fee.KeywordSearchCondition;
import app.keywords.KeywordHistoryRepository;
import app.zone.DateRouteResult;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Looking up a tracking number moves it to the top of the history, which keeps the five newest numbers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TrackingStatusUpdaterTest {
    /**
     * Each test starts Koin in the global context; stopping it afterwards lets the next test start
     * it again in the same process.
     */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void theNewestFiveNumbersAreKept() throws InterruptedException {
        // Koin is started with the keyword history repository bound, and the test then fetches
        // that binding back from the global context.
        AppKoin.start(RuntimeEnvironment.getApplication(), module ->
                AppKoin.bind(module, KeywordHistoryRepository.class, DatasourceDefinitions.keywordHistoryRepository));
        KeywordHistoryRepository history = GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(KeywordHistoryRepository.class), null, null);
        for (int day = 1; day <= 5; day++) {
            // Day 1 gives 0000-0000-0001 at 10:00 on 1 January, day 5 gives 0000-0000-0005 on 5
            // January, so a higher number is newer.
            String number = "0000-0000-000" + day;
            DateRouteResult at = new DateRouteResult(LocalDateTime.of(2020, 1, day, 10, 0));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> history.insertKeyword(number, at, continuation));
        }
        TrackingStatusUpdater updater = new TrackingStatusUpdater();
        // The updater is built with no arguments, yet its effect is read from the history fetched
        // above.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> updater.updateTrackingStatus("1234-5678-9012", continuation));

        List<String> numbers = new ArrayList<>();
        for (KeywordSearchCondition entry : history.getKeywordHistory()) numbers.add(entry.keyword);
        assertEquals(List.of("1234-5678-9012", "0000-0000-0005", "0000-0000-0004", "0000-0000-0003", "0000-0000-0002"), numbers);
    }
}

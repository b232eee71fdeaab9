/*
 * Inserts three searched keywords into a KeywordHistoryRepository over a freshly opened Realm,
 * then reads the history back through the keywords helper and checks its order. It then deletes
 * one stored keyword and one that was never stored, and checks what remains. insertKeyword and
 * deleteKeyword take a continuation as their last argument, so each call is driven through
 * runBlocking and finishes before the next one starts.
 */
package app.keywords;

import static org.junit.Assert.assertEquals;

import app.domain.fee.KeywordSearchCondition;
import app.zone.DateRouteResult;

import io.realm.kotlin.Realm;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Searched keywords are stored and listed newest first; deleting one removes only that keyword, an unknown one nothing. */
public final class KeywordHistoryRepositoryTest {
    /**
     * Reduces the repository's history to its keyword strings, in the order getKeywordHistory
     * returns them, so the assertions can compare plain lists.
     */
    private static List<String> keywords(KeywordHistoryRepository repository) {
        List<String> keywords = new ArrayList<>();
        for (KeywordSearchCondition condition : repository.getKeywordHistory()) keywords.add(condition.keyword);
        return keywords;
    }

    @Test
    public void keywordsAreListedNewestFirstAndDeletedByName() throws InterruptedException {
        KeywordHistoryRepository repository = new KeywordHistoryRepository(Realm.Companion.open());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertKeyword(
                "東京", new DateRouteResult(LocalDateTime.of(2026, 12, 1, 10, 0)), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertKeyword(
                "大阪", new DateRouteResult(LocalDateTime.of(2026, 12, 2, 9, 0)), continuation));
        // The third keyword is inserted last but carries the earliest time, and the second carries
        // the latest, so the expected order (second, first, third) shows the list follows the time
        // passed in, not the insertion order.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.insertKeyword(
                "横浜", new DateRouteResult(LocalDateTime.of(2026, 11, 30, 23, 0)), continuation));
        assertEquals(List.of("大阪", "東京", "横浜"), keywords(repository));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.deleteKeyword("東京", continuation));
        // Deleting a keyword that was never inserted must change nothing and must not fail; if it
        // threw, runBlocking would rethrow and the test would stop before the final check.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.deleteKeyword("名古屋", continuation));
        assertEquals(List.of("大阪", "横浜"), keywords(repository));
    }
}

/*
 * Calls UiEventLambda directly with a payload and a case index, and records every value it passes
 * to its callback. No Android runtime is needed, so this class runs without Robolectric. Each test
 * compares the recorded list as a whole, which also shows that nothing extra was sent.
 */
package app.packageinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.paymentauth.EmptyPassCodeState;
import app.paymentauth.PassCodeTooShortState;
import app.paymentauth.PrepayStage;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import search.zipcode.CityItem;
import search.zipcode.SearchBySuggestOrPrefecture;
import search.zipcode.SearchZipcodeSuggestData;

/** The pass code checks (case 14) and the zip code suggestion choice (case 18) the merged event lambda sends. */
public class UiEventLambdaCasesTest {
    /**
     * Values are recorded in the order they are sent; an empty list means the case sent nothing.
     */
    private static List<Object> run(int index, Object payload) {
        List<Object> sent = new ArrayList<>();
        new UiEventLambda(payload, index, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            sent.add(value);
            return kotlin.Unit.INSTANCE;
        }).invoke();
        return sent;
    }

    @Test
    public void passCodeChecksSendTheirStageAndNothingElse() {
        // Comparing whole lists checks that exactly one stage is sent for each pass code state.
        assertEquals(List.of(PrepayStage.EMPTY_PASSCODE), run(14, EmptyPassCodeState.INSTANCE));
        assertEquals(List.of(PrepayStage.PASSCODE_TOO_SHORT), run(14, new PassCodeTooShortState("12")));
    }

    @Test
    public void aSuggestionThatIsNoTownStartsASuggestSearch() {
        // The search keyword comes from the third field, the full text "東京都千代田区", and not from
        // either of the first two fields alone.
        List<Object> sent = run(18, new SearchZipcodeSuggestData("千代田区", "東京都", "東京都千代田区", CityItem.INSTANCE));
        assertEquals(1, sent.size());
        assertTrue(sent.get(0) instanceof SearchBySuggestOrPrefecture);
        SearchBySuggestOrPrefecture search = (SearchBySuggestOrPrefecture) sent.get(0);
        assertEquals("東京都千代田区", search.keyword);
        assertSame(SearchZipcodeType.SUGGEST, search.searchType);
    }
}

/*
 * Renders one row of PrefectureListLambda over KanaIndexList.kanaRows with a list of initial
 * positions and an IndexState, presses the letter, and reads the state's first visible index.
 * letter builds each view, and firstClick finds the press handler depth-first. The state is
 * asserted straight after the press returns.
 */
package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.tasks.IndexState;
import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composition;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A kana index letter shows its row's initial; pressing one with entries scrolls the entry list to its first entry. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class KanaIndexLetterComposeTest {
    private static Function0 firstClick(ComposeNode node) {
        Function0 click = node instanceof LayoutNode ? ((LayoutNode) node).onClick() : null;
        for (int i = 0; click == null && i < node.children.size(); i++) {
            click = firstClick(node.children.get(i));
        }
        return click;
    }

    /**
     * row is a position in kanaRows, positions pairs initials with entry indexes, and state is
     * where the scroll lands.
     */
    private static ComposeView letter(int row, List positions, IndexState state) {
        // The press scrolls in the list's coroutine scope (the first commit's TaskRunner kind 6); unconfined, it runs at once.
        kotlinx.coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        PrefectureListLambda item = new PrefectureListLambda(KanaIndexList.kanaRows, positions, scope, state, 0);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            // null is passed as the first argument and 0 as the last.
            item.invoke(null, row, Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void aLetterWithEntriesScrollsToItsFirstEntry() {
        IndexState state = new IndexState(0, 0);
        // Only カ and サ have entries, at indexes 0 and 2. Row 2 is expected to show サ, and its
        // press should scroll to index 2.
        List positions = Arrays.asList(new InitialPosition("カ", 0), new InitialPosition("サ", 2));

        ComposeView sa = letter(2, positions, state);
        assertEquals(Collections.singletonList("サ"), sa.getRoot().texts());
        Function0 press = firstClick(sa.getRoot());
        assertNotNull(press);
        press.invoke();
        // The state started at 0, so reading 2 shows the press reached this state and moved it to
        // サ's entry.
        assertEquals(2, state.getFirstVisibleItemIndex());
    }
}

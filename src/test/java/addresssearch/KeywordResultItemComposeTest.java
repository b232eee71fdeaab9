/*
 * Composes a single SearchItemLambda result card inside a Robolectric ComposeView and reads the
 * texts of the resulting node tree. It then finds the first click handler in that tree and fires
 * it to check which event the card reports.
 */
package addresssearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.map.model.KeywordSearchModel;
import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composition;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A keyword search result shows its town and area, and a tap on its card reports that result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class KeywordResultItemComposeTest {
    /**
     * Depth-first: a LayoutNode's own handler wins over its children's, children are tried in
     * order until one yields a handler, and null comes back when the whole subtree has none.
     */
    private static Function0 firstClick(ComposeNode node) {
        Function0 click = node instanceof LayoutNode ? ((LayoutNode) node).onClick() : null;
        for (int i = 0; click == null && i < node.children.size(); i++) {
            click = firstClick(node.children.get(i));
        }
        return click;
    }

    @Test
    public void cardShowsTheResultAndReportsItWhenTapped() {
        KeywordSearchModel result = new KeywordSearchModel("千代田区丸の内", "1丁目");
        List<Object> events = new ArrayList<>();
        // The callback records each event, so the test can check that one tap sends exactly one.
        SearchItemLambda item = new SearchItemLambda(1, result, event -> {
            events.add(event);
            return Unit.INSTANCE;
        });
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            // An empty anonymous LazyItemScope supplies the receiver the item lambda expects,
            // because the card is composed on its own rather than inside a lazy list.
            item.invoke(new androidx.compose.foundation.lazy.LazyItemScope() { }, Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });

        List<String> texts = view.getRoot().texts();
        assertTrue(texts.toString(), texts.contains("千代田区丸の内") && texts.contains("1丁目"));
        // Whichever click handler comes first in tree order stands for a tap on the card.
        Function0 click = firstClick(view.getRoot());
        assertNotNull(click);
        click.invoke();
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof SearchResultLoaded);
        // The event must carry the very model instance that was passed in, not an equal copy.
        assertSame(result, ((SearchResultLoaded) events.get(0)).result);
    }
}

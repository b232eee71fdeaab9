/*
 * Renders variant 1 of DropdownMenuItems in a ColumnScope with three options, an expanded state
 * set to true, and a handler that records the index and text it receives. collectItems gathers
 * "menuItem" nodes in tree order, and the test matches each to its option by position. It then
 * clicks the second item and checks the handler's arguments and the expanded state.
 */
package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ui.actions2.ColumnScopeInstance;
import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The point type drop-down (variant 1) lists every option; choosing one hands its index and text to the handler and closes the menu. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class DropdownMenuItemsComposeTest {
    /**
     * Pre-order walk, so items come out in the order they appear in the tree. The positional
     * checks below rely on this.
     */
    private static void collectItems(ComposeNode node, List<LayoutNode> out) {
        if ("menuItem".equals(node.get("kind"))) {
            out.add((LayoutNode) node);
        }
        for (ComposeNode child : node.children) {
            collectItems(child, out);
        }
    }

    @Test
    public void listsTheOptionsAndChoosingOneSelectsItAndCloses() {
        List<String> options = Arrays.asList("すべて", "獲得", "利用");
        // The menu starts open, and choosing an item must set this same state object to false.
        ParcelableSnapshotMutableState<Boolean> expanded = new ParcelableSnapshotMutableState<>(Boolean.TRUE, null);
        List<Object> chosen = new ArrayList<>();
        // The handler adds the index and then the text, so one choice leaves exactly two entries.
        DropdownMenuItems menu = new DropdownMenuItems(1, expanded, options, (index, text) -> {
            chosen.add(index);
            chosen.add(text);
            return Unit.INSTANCE;
        });
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            menu.invoke(ColumnScopeInstance.INSTANCE, Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });

        List<LayoutNode> items = new ArrayList<>();
        collectItems(view.getRoot(), items);
        assertEquals(3, items.size());
        for (int i = 0; i < items.size(); i++) {
            // subList(i, i + 1) is the one-element list holding option i, so each item must show
            // only that text.
            assertEquals(options.subList(i, i + 1), items.get(i).texts());
        }
        // Clicking the item at index 1 must report 1 with "獲得".
        items.get(1).onClick().invoke();
        assertEquals(Arrays.asList(1, "獲得"), chosen);
        assertFalse(expanded.getValue());
    }
}

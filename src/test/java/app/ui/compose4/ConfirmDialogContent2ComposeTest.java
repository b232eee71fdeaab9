/*
 * Renders ConfirmDialogContent2 with a title, a message and two callbacks that append to a shared
 * list, then finds the clickable nodes and runs them in turn. clickables collects every LayoutNode
 * that has a click handler. Because the list records firing order, the second assertion also
 * proves that the first click ran only onCancel.
 */
package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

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

/** The confirm dialog's message row: its underlined title runs onCancel, its icon runs onConfirm. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ConfirmDialogContent2ComposeTest {
    /**
     * Pre-order walk: a parent with a handler is added before its children, so an enclosing
     * clickable comes ahead of any nested ones.
     */
    private static void clickables(ComposeNode node, List<LayoutNode> out) {
        if (node instanceof LayoutNode && ((LayoutNode) node).onClick() != null) {
            out.add((LayoutNode) node);
        }
        for (ComposeNode child : node.children) {
            clickables(child, out);
        }
    }

    @Test
    public void theTitleCancelsAndTheIconConfirms() {
        List<String> calls = new ArrayList<>();
        Function0 onConfirm = () -> {
            calls.add("confirm");
            return Unit.INSTANCE;
        };
        Function0 onCancel = () -> {
            calls.add("cancel");
            return Unit.INSTANCE;
        };
        // By position, the constructor pairs "詳細" with onConfirm, yet the test expects pressing
        // the "詳細" text to run onCancel.
        ConfirmDialogContent2 row = new ConfirmDialogContent2("詳細", onConfirm, "お知らせ", onCancel);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            row.invoke(Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });
        assertTrue(view.getRoot().texts().containsAll(List.of("お知らせ", "詳細")));

        List<LayoutNode> pressable = new ArrayList<>();
        clickables(view.getRoot(), pressable);
        // Takes the first clickable whose texts include "詳細". Because of the pre-order walk, this
        // is the outermost node holding that text.
        LayoutNode title = pressable.stream().filter(n -> n.texts().contains("詳細")).findFirst().orElse(null);
        assertNotNull(title);
        title.onClick().invoke();
        assertEquals(List.of("cancel"), calls);

        // The icon is taken to be the first clickable node with no text under it.
        LayoutNode icon = pressable.stream().filter(n -> n.texts().isEmpty()).findFirst().orElse(null);
        assertNotNull(icon);
        icon.onClick().invoke();
        // Both entries must appear in order, with the icon's "confirm" added after the earlier
        // "cancel".
        assertEquals(List.of("cancel", "confirm"), calls);
    }
}

/*
 * Renders a ContentSlotLambda inside a ComposeView for several kind values, all against one
 * ScaffoldState, and searches the resulting node tree for nodes by their "kind" property. The test
 * first calls showSnackbar on scaffold.b inside an async coroutine. That call suspends until the
 * snackbar is answered, so each later render reads the same pending message. Clicking the action
 * completes the Deferred and clears the current snackbar data.
 */
package app.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.SnackbarResult;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composition;
import app.ui.theme.ThemeBrushes;

import java.util.Arrays;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A screen's snackbar slot shows the scaffold's message in its kind's colour, and its action reports ActionPerformed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ContentSlotLambdaComposeTest {
    /**
     * Depth-first, parent before children: returns the first node whose "kind" property equals
     * kind, cast to LayoutNode, or null when no node in the tree matches.
     */
    private static LayoutNode find(ComposeNode node, String kind) {
        if (kind.equals(node.get("kind"))) {
            return (LayoutNode) node;
        }
        for (ComposeNode child : node.children) {
            LayoutNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Builds a new slot and view on every call, so each kind is rendered on its own against the
     * shared scaffold state. Returns null when the composition emits no node of kind "snackbar".
     */
    private static LayoutNode snackbar(ScaffoldState scaffold, int kind) {
        ContentSlotLambda slot = new ContentSlotLambda(scaffold, kind);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            slot.invoke(scaffold.getSnackbarHostState(), Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });
        return find(view.getRoot(), "snackbar");
    }

    @Test
    public void showsTheMessageInItsColourAndPerformsItsAction() {
        ScaffoldState scaffold = new ScaffoldState();
        assertNull("no snackbar before one is shown", snackbar(scaffold, 3));
        // Unconfined dispatch starts showSnackbar at once on this thread, so the message is
        // already current before the next render. The Deferred stays incomplete until the snackbar
        // is answered.
        Deferred<Object> shown = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> scaffold.b.showSnackbar("ラベルを作成できませんでした", "再試行", SnackbarDuration.Short, continuation));

        // The create-label screen's slot (kind 3): the message, with its action.
        LayoutNode bar = snackbar(scaffold, 3);
        assertEquals(Arrays.asList("ラベルを作成できませんでした", "再試行"), bar.texts());
        assertEquals(ThemeBrushes.highlightColor, snackbar(scaffold, 0).get("backgroundColor"));
        assertEquals(ThemeBrushes.snackbarColor, snackbar(scaffold, 4).get("backgroundColor"));

        find(bar, "snackbarAction").onClick().invoke();
        // getCompleted throws while the Deferred is still active, so this also checks that the
        // click resumed showSnackbar right away.
        assertEquals(SnackbarResult.ActionPerformed, shown.getCompleted());
        assertNull(scaffold.b.getCurrentSnackbarData());
    }
}

/*
 * Builds the continue button's composable from a state whose invalid flag is set or not, composes
 * it into a ComposeView and reads the button node's enabled property; the test checks both flag
 * values.
 */
package app.state2;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.ComposeView;

import app.state.ActionRow;
import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composition;
import app.ui.dispatch.RememberObserverHolder;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The form sheet's continue button is enabled only while its state says the input is not invalid. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ActionButtonContentComposeTest {
    /**
     * Searches depth first, parent before children, and returns the first node whose kind is
     * button, or null when the subtree holds none.
     */
    private static ComposeNode button(ComposeNode node) {
        if ("button".equals(node.get("kind"))) {
            return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = button(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object enabledWhenInvalid(boolean invalid) {
        // Only the second of the ten flags varies; every other flag stays false, so the result
        // depends on that flag alone.
        ParcelableSnapshotMutableState state = ActionRow.mutableStateOf(
                new InvalidState(false, invalid, false, false, false, false, false, false, false, false), RememberObserverHolder.INSTANCE);
        // The event callback ignores every event, since only the enabled property is read.
        ActionButtonContent content = new ActionButtonContent(0, state, event -> Unit.INSTANCE);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            content.invoke(Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });
        return button(view.getRoot()).get("enabled");
    }

    @Test
    public void enabledOnlyWhileNotInvalid() {
        // Each case builds a fresh state and view, so nothing from the first run carries into the
        // second.
        assertEquals(Boolean.TRUE, enabledWhenInvalid(false));
        assertEquals(Boolean.FALSE, enabledWhenInvalid(true));
    }
}

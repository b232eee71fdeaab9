/*
 * Renders variant 19 of ScreenContentLambda's renderSnackBar inside a Robolectric ComposeView for
 * a given encoded colour, then inspects the resulting LayoutNode tree. sheet builds the data and
 * returns the root, and find walks the tree for the "infoSheet" node. The test compares that
 * node's background colour and the rendered texts against the close label read from resources.
 */
package app.ui.actions2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.g3_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composer;
import app.ui.dispatch.Composition;
import app.ui.theme.ThemeBrushes;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;

import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The colour-coded snackbar (ScreenContentLambda 19): its action label field carries a colour as an unsigned number;
 * only the alert colour shows the sheet in that colour with the close action, anything else (or none) the default colour.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ColourCodedSnackbarTest {
    /**
     * Depth-first, pre-order search that checks the given node itself first. It returns the first
     * node whose "kind" attribute equals kind, or null when nothing in the subtree matches.
     * Calling kind.equals means a node with no kind attribute never throws.
     */
    private static ComposeNode find(ComposeNode node, String kind) {
        if (kind.equals(node.get("kind"))) {
            return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Each call builds a fresh view, so the alert case and the plain cases share no composition
     * state. The encoded colour is the second constructor argument, after the message, followed by
     * a short duration and a new CompletableDeferred.
     */
    private static LayoutNode sheet(String encodedColour) {
        g3_2 data = new g3_2("message", encodedColour, SnackbarDuration.Short, CompletableDeferredKt.CompletableDeferred(null));
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            new ScreenContentLambda(19, event -> Unit.INSTANCE).renderSnackBar(data, (Composer) Composition.currentComposer());
            return Unit.INSTANCE;
        });
        return view.getRoot();
    }

    @Test
    public void onlyTheAlertColourGetsItsColourAndTheCloseAction() {
        String close = RuntimeEnvironment.getApplication().getString(R.string.snackbarActionLabel);

        // Long.toUnsignedString writes a value with the top bit set as a positive number, where a
        // signed toString would print it as negative.
        LayoutNode alert = sheet(Long.toUnsignedString(ThemeBrushes.brushColor16));
        assertEquals(ThemeBrushes.brushColor16, find(alert, "infoSheet").get("backgroundColor"));
        assertTrue(alert.texts().toString(), alert.texts().contains(close));

        // Covers three non-alert inputs: no value at all, the default colour itself, and an
        // arbitrary number. Each must fall back to brushColor12 and show no close action.
        for (String other : new String[] {null, Long.toUnsignedString(ThemeBrushes.brushColor12), "12345"}) {
            LayoutNode plain = sheet(other);
            assertEquals(ThemeBrushes.brushColor12, find(plain, "infoSheet").get("backgroundColor"));
            assertFalse(plain.texts().toString(), plain.texts().contains(close));
        }
    }
}

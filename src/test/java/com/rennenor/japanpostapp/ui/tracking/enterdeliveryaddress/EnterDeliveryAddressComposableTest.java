/*
 * Exercises EnterDeliveryAddressComposable's snackbar sheet against a real ScaffoldState. compose
 * builds a new ComposeView whose content invokes the host with the scaffold's snackbar state b.
 * find walks the resulting node tree for a "kind" attribute. The test first composes with nothing
 * queued, then starts showSnackbar in a coroutine and composes again. It then presses the sheet's
 * action and close nodes, checking the retry callback, the coroutine's result and the emptied
 * snackbar state. The snackbar must be queued before composing, or no sheet exists.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.material.SnackbarDuration;
import androidx.compose.material.SnackbarResult;
import androidx.compose.material.ScaffoldState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.core.CodePair;
import app.ui.compose4.SnackBarUiData;
import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composition;

import java.util.ArrayList;
import java.util.List;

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

/** The enter-delivery-address snackbar: while one shows, its message sheet offers its action (if any) and a close that dismisses it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class EnterDeliveryAddressComposableTest {
    /**
     * Depth-first, pre-order search that returns the first node whose kind matches. It returns
     * null when none does, which the absence assertions rely on.
     */
    private static LayoutNode find(ComposeNode node, String kind) {
        if (kind.equals(node.get("kind"))) {
            // A match is assumed to be a LayoutNode; any other ComposeNode with that kind would
            // throw here.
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
     * Each call makes a new host and view, so the test recomposes by calling this again instead of
     * waiting for recomposition.
     */
    private static ComposeView compose(ScaffoldState scaffold, SnackBarUiData data) {
        EnterDeliveryAddressComposable host = new EnterDeliveryAddressComposable(scaffold, data);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            host.invoke(scaffold.b, Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void sheetShowsTheMessageRunsItsActionAndClosesTheSnackbar() {
        ScaffoldState scaffold = new ScaffoldState();
        List<String> retries = new ArrayList<>();
        // The action pairs its label with a callback that records each press in retries, so
        // presses can be counted.
        SnackBarUiData data = new SnackBarUiData("住所を確認してください", new CodePair("再試行", (kotlin.jvm.functions.Function0) () -> {
            retries.add("retry");
            return Unit.INSTANCE;
        }), 0L);
        assertNull("nothing shows before a snackbar", find(compose(scaffold, data).getRoot(), "infoSheet"));

        // The unconfined dispatcher with default start runs showSnackbar on this thread until it
        // suspends, so the snackbar is already current when compose runs next.
        Deferred<Object> shown = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> scaffold.b.showSnackbar("", null, SnackbarDuration.Short, continuation));
        ComposeView view = compose(scaffold, data);
        LayoutNode sheet = find(view.getRoot(), "infoSheet");
        assertEquals("住所を確認してください", sheet.text());
        LayoutNode action = find(sheet, "infoSheetAction");
        assertEquals("再試行", action.text());
        action.onClick().invoke();
        assertEquals(1, retries.size());
        // Pressing the sheet's action runs the callback but leaves showSnackbar suspended.
        assertTrue(shown.isActive());
        // A message without a clickable text shows no action.
        LayoutNode plain = find(compose(scaffold, new SnackBarUiData("郵便番号のみです", null, 0L)).getRoot(), "infoSheet");
        assertEquals("郵便番号のみです", plain.text());
        assertNull(find(plain, "infoSheetAction"));

        // Closes through the first sheet's node, which is still held from the earlier view.
        find(sheet, "infoSheetClose").onClick().invoke();
        // Closing ends the pending showSnackbar with Dismissed rather than an action result.
        assertEquals(SnackbarResult.Dismissed, shown.getCompleted());
        assertNull(scaffold.b.getCurrentSnackbarData());
    }
}

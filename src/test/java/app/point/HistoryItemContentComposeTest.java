/*
 * Composes HistoryItemContent, the point history footer, into a ComposeView for one load state. It
 * records every action the footer sends and inspects the node tree's texts and its first click
 * handler. compose idles the main looper after setting the content, so any effect started when the
 * footer shows has already run before the assertions. The error, loading and flagged-loading cases
 * each use a separate action list.
 */
package app.point;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composition;

import com.rennenor.japanpostapp.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The point history footer: a failed page shows its error on a retry button that asks for that page again; a loading page asks for it once on showing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class HistoryItemContentComposeTest {
    /**
     * Searches depth first: a node's own click handler wins, then its children are checked in
     * order. The result is null when no LayoutNode in the subtree has a click handler.
     */
    private static Function0 firstClick(ComposeNode node) {
        Function0 click = node instanceof LayoutNode ? ((LayoutNode) node).onClick() : null;
        for (int i = 0; click == null && i < node.children.size(); i++) {
            click = firstClick(node.children.get(i));
        }
        return click;
    }

    private static ComposeView compose(PointLoadState state, List<Object> actions, boolean isOpen) {
        HistoryItemContent footer = new HistoryItemContent(state, action -> {
            actions.add(action);
            return Unit.INSTANCE;
        }, 3, isOpen);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            footer.invoke(new androidx.compose.foundation.lazy.LazyItemScope() { }, Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });
        // The footer's effect runs on the composition's scope, on the main looper.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void errorOffersRetryAndLoadingRequestsThePage() {
        List<Object> actions = new ArrayList<>();
        ComposeView failed = compose(new PointLoadStateError(new RuntimeException("boom")), actions, false);
        // The expected text is the app's generic error string; the exception's own message,
        // "boom", must not appear.
        String message = RuntimeEnvironment.getApplication().getString(R.string.common_unexpected_error);
        assertEquals(Collections.singletonList(message), failed.getRoot().texts());
        assertTrue("a failed page is not asked for again by itself", actions.isEmpty());
        Function0 retry = firstClick(failed.getRoot());
        assertNotNull(retry);
        retry.invoke();
        // The retry asks for page 3 exactly once.
        assertEquals(Collections.singletonList(new PointHistoryListGetAction(3)), actions);

        List<Object> loadingActions = new ArrayList<>();
        ComposeView loading = compose(PointLoadStateLoading.INSTANCE, loadingActions, false);
        // The loading footer shows no text at all.
        assertTrue(loading.getRoot().texts().isEmpty());
        // Exactly one request is sent, made by the effect when the footer is first shown.
        assertEquals(Collections.singletonList(new PointHistoryListGetAction(3)), loadingActions);

        List<Object> openActions = new ArrayList<>();
        // The same loading state, but with the flag set to true.
        compose(PointLoadStateLoading.INSTANCE, openActions, true);
        assertTrue("with its flag set the footer does not ask for the page", openActions.isEmpty());
    }
}

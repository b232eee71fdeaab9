/*
 * Composes the add-card sheet's result content twice through ResultContent and reads the texts of
 * each composed tree. The first pass uses IdleState and the second an ErrorState. The idle tree
 * must show the unregistered-label title and must not show the error-dialog text. In the failed
 * tree, the node showing the error text must carry a click handler, and invoking it must deliver
 * exactly ClearedState.second to the action callback. Both compositions share one onAction
 * recorder, so the idle pass must send nothing for the final list comparison to hold.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ui.cardinfo.AddCardLoadState;
import app.ui.cardinfo.CardInformation;
import app.ui.cardinfo.ClearedState;
import app.ui.cardinfo.ErrorState;
import app.ui.cardinfo.IdleState;
import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composer;
import app.ui.dispatch.Composition;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.payments.CreditCardStatusType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The add-card result sheet: a failed registration shows the error dialog, whose button clears the load state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AddCardResultContentComposeTest {
    /**
     * Searches depth-first, in pre-order, for the first LayoutNode whose text equals the given
     * text exactly, and returns null when nothing in the subtree matches. A node is checked before
     * its children, so an outer match wins over a deeper one.
     */
    private static LayoutNode showing(ComposeNode node, String text) {
        if (node instanceof LayoutNode && text.equals(((LayoutNode) node).text())) {
            return (LayoutNode) node;
        }
        for (ComposeNode child : node.children) {
            LayoutNode found = showing(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ComposeView compose(AddCardLoadState state, Function1 onAction) {
        // A card with empty strings and ENABLE status; no assertion looks for any of these values,
        // only for texts tied to the load state.
        CardInformation card = new CardInformation("", "", "", "", CreditCardStatusType.ENABLE, false);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            // The two extra callbacks only return Unit, so onAction is the one place where
            // anything the sheet sends is recorded.
            AddCardSheetContent.ResultContent(null, card, true, false, state, onAction, a -> Unit.INSTANCE,
                    a -> Unit.INSTANCE, (Composer) Composition.currentComposer(), 0, 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void aFailedRegistrationShowsTheErrorDialogAndItsButtonClearsTheState() {
        Application app = RuntimeEnvironment.getApplication();
        String errorText = app.getString(R.string.errorDialogText);
        List<Object> sent = new ArrayList<>();
        Function1 onAction = a -> {
            sent.add(a);
            return Unit.INSTANCE;
        };

        List<String> loading = compose(IdleState.instance, onAction).getRoot().texts();
        assertTrue(loading.toString(), loading.contains(app.getString(R.string.unregisteredLabelTitle)));
        assertFalse(loading.contains(errorText));

        ComposeView failed = compose(new ErrorState(new IllegalStateException("refused")), onAction);
        LayoutNode button = showing(failed.getRoot(), errorText);
        // The tree's texts are the failure message, so a miss shows what was on screen. The null
        // check short-circuits, so a missing button fails here instead of throwing at the invoke
        // below.
        assertTrue(failed.getRoot().texts().toString(), button != null && button.onClick() != null);
        button.onClick().invoke();
        // Exactly one action is expected; anything sent while the idle tree was composed would be
        // in the same list and break the equality.
        assertEquals(List.of(ClearedState.second), sent);
    }
}

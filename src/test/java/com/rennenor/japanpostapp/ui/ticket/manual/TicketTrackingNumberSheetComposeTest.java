/*
 * Renders TicketTrackingNumberBottomSheet in a bare ComposeView backed by fresh ticket and input
 * view models. The test drives it through the node tree: typing calls the field's onValueChange,
 * and pressing invokes the click handler of the nearest clickable node. After every step the main
 * looper is idled so recomposition runs before the asserts. Results are read both from the two
 * view models and from the tree's texts.
 */
package com.rennenor.japanpostapp.ui.ticket.manual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.input.InputViewModel;
import app.ui.dispatch.ComposeNode;

import com.rennenor.japanpostapp.ui.ticket.TicketViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Typing a ticket's tracking numbers: the typed digits are grouped in fours, a number the code
 * recognises is added by its digits, a malformed one is refused with the error, and at three
 * numbers the field gives way to the limit notice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class TicketTrackingNumberSheetComposeTest {
    /**
     * Kept as a field so the helpers can reach the composed tree's root.
     */
    private ComposeView view;

    @Test
    public void recognisedNumbersAreAddedAndMalformedOnesRefused() {
        TicketViewModel ticket = new TicketViewModel(RuntimeEnvironment.getApplication());
        InputViewModel input = new InputViewModel(RuntimeEnvironment.getApplication());
        view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            TicketTrackingNumberBottomSheetKt.TicketTrackingNumberBottomSheet(ticket, input, () -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });

        // Full-width digits and a space are normalised. The field holds "1234-5678-9012", while
        // the list below stores the bare twelve digits.
        type("１２３４ 5678 9012");
        assertEquals("1234-5678-9012", input.inputNumberState.getValue());
        press("追加する");
        assertEquals(List.of("123456789012"), ticket.getNumbers().getValue());
        // A successful add empties the field.
        assertEquals("", input.inputNumberState.getValue());

        // Eight digits are refused with the error, and the list keeps its one number.
        type("1234-5678");
        press("追加する");
        assertTrue(texts().contains("追跡番号が正しくありません"));
        assertEquals(1, ticket.getNumbers().getValue().size());

        type("12345678901");
        // Typing a new value clears the earlier error before anything is pressed.
        assertFalse(texts().contains("追跡番号が正しくありません"));
        press("追加する");
        type("98765432109");
        press("追加する");
        // Eleven digits are accepted too. Numbers are kept in the order they were added, without
        // hyphens.
        assertEquals(List.of("123456789012", "12345678901", "98765432109"), ticket.getNumbers().getValue());
        assertTrue(texts().contains("登録できる件数の上限です"));
        // At three numbers the add button leaves the tree along with the field.
        assertFalse(texts().contains("追加する"));

        // A row's delete takes its number off the list, and the field comes back.
        pressNear("123456789012");
        assertEquals(List.of("12345678901", "98765432109"), ticket.getNumbers().getValue());
        assertTrue(texts().contains("追加する"));
    }

    private List<String> texts() {
        return view.getRoot().texts();
    }

    @SuppressWarnings("unchecked")
    private void type(String value) {
        ((Function1<Object, Object>) find(view.getRoot(), "onValueChange", null)).invoke(value);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void press(String text) {
        ComposeNode node = (ComposeNode) find(view.getRoot(), "text", text);
        // Climbs parents until a clickable layout node is found. No null check is made, so the
        // text must sit under a clickable.
        while (!(node instanceof LayoutNode && ((LayoutNode) node).onClick() != null)) {
            node = node.parent;
        }
        ((Function0<?>) ((LayoutNode) node).onClick()).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the nearest clickable beside the text (a row's delete icon). */
    private void pressNear(String text) {
        ComposeNode node = (ComposeNode) find(view.getRoot(), "text", text);
        LayoutNode clickable = null;
        // Climbs one parent at a time and searches that ancestor's whole subtree. The first
        // ancestor holding any clickable yields it, which may be a sibling of the text rather than
        // the text's own node.
        while (clickable == null) {
            node = node.parent;
            clickable = clickableIn(node);
        }
        ((Function0<?>) clickable.onClick()).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static LayoutNode clickableIn(ComposeNode node) {
        if (node instanceof LayoutNode && ((LayoutNode) node).onClick() != null) {
            return (LayoutNode) node;
        }
        for (ComposeNode child : node.children) {
            LayoutNode found = clickableIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node holding the text (or, with no text given, the first value under the key). */
    private static Object find(ComposeNode node, String key, String text) {
        // A match needs a value under the key and, when text is given, a value whose toString
        // equals it. Text searches return the node, and key-only searches return the value itself.
        Object value = node.get(key);
        if (value != null && (text == null || text.equals(value.toString()))) {
            return text == null ? value : node;
        }
        for (ComposeNode child : node.children) {
            Object found = find(child, key, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

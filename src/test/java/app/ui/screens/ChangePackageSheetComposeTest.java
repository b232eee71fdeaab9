/*
 * Composes the change-package screen through ChangePackageInfoScreen with an empty
 * ChangedPackageInfo, then presses buttons found by their resource text. The first test checks
 * that the title string is present and that pressing the action-text button leaves
 * ChangePackageEvent.submit as the last event. The second test passes true in the argument just
 * before the event callback, presses the discard-button text and expects
 * ChangePackageEvent.discard last. Each test starts at the matching text node and climbs the
 * parent chain to a LayoutNode with a click handler, because the node that holds the text need not
 * be the one that is clickable.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.changepackage.event.ChangePackageEvent;
import app.label.edit.ChangedPackageInfo;
import app.label2.SelectableCalendarTermData;
import app.login.InitialState;
import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composition;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The compiled change-package sheet shows its title and its 次へ button sends submit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ChangePackageSheetComposeTest {
    /**
     * Pre-order search that compares each node's "text" property, converted with toString, to the
     * wanted text. A node without that property compares as null, which never equals the non-null
     * text passed in. Returns null when nothing in the subtree matches.
     */
    private static ComposeNode find(ComposeNode node, String text) {
        if (text.equals(node.get("text") == null ? null : node.get("text").toString())) {
            return node;
        }
        for (ComposeNode child : node.children) {
            ComposeNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void showsThePackageAndSubmits() {
        List<Object> events = new ArrayList<>();
        // An empty item name: the name field's validator (which needs the program's DI) does not run.
        ChangedPackageInfo info = ChangedPackageInfo.EMPTY;
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            PostOfficeScreens.ChangePackageInfoScreen(info, false, false, false, Collections.emptyList(),
                    InitialState.INSTANCE, InitialState.INSTANCE, null, false, new SelectableCalendarTermData("", ""),
                    true, false, event -> {
                        events.add(event);
                        return Unit.INSTANCE;
                    }, (e0.m_2) Composition.currentComposer(), 0, 0);
            return Unit.INSTANCE;
        });
        ComposeNode root = view.getRoot();
        // The action-text string from resources labels the button whose press should submit.
        String next = RuntimeEnvironment.getApplication().getString(com.rennenor.japanpostapp.R.string.actionText);
        // Only the presence of the title is asserted, not its position in the tree.
        assertTrue(find(root, RuntimeEnvironment.getApplication().getString(
                com.rennenor.japanpostapp.R.string.pay_change_package_title)) != null);
        ComposeNode node = find(root, next);
        // Stops at the first node, the text node itself included, that is a LayoutNode with a
        // click handler.
        while (!(node instanceof LayoutNode && ((LayoutNode) node).onClick() != null)) {
            node = node.parent;
        }
        ((LayoutNode) node).onClick().invoke();
        // The name field reports its error flag first (UiHelpers.NumberInputField); the press comes last.
        assertEquals(events.toString(), ChangePackageEvent.submit, events.get(events.size() - 1));
    }

    @Test
    public void theDiscardDialogsButtonDiscards() {
        List<Object> events = new ArrayList<>();
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            // Same arguments as the first test except the one just before the callback, which is
            // true here; with it set, the discard button's text is expected on screen.
            PostOfficeScreens.ChangePackageInfoScreen(ChangedPackageInfo.EMPTY, false, false, false,
                    Collections.emptyList(), InitialState.INSTANCE, InitialState.INSTANCE, null, false,
                    new SelectableCalendarTermData("", ""), true, true, event -> {
                        events.add(event);
                        return Unit.INSTANCE;
                    }, (e0.m_2) Composition.currentComposer(), 0, 0);
            return Unit.INSTANCE;
        });
        // The discard label is read from resources, so the lookup follows the shipped string
        // rather than a literal.
        ComposeNode node = find(view.getRoot(), RuntimeEnvironment.getApplication().getString(
                com.rennenor.japanpostapp.R.string.map_change_package_discard_button));
        while (!(node instanceof LayoutNode && ((LayoutNode) node).onClick() != null)) {
            node = node.parent;
        }
        ((LayoutNode) node).onClick().invoke();
        // The name field reports its error flag first (UiHelpers.NumberInputField); the press comes last.
        assertEquals(events.toString(), ChangePackageEvent.discard, events.get(events.size() - 1));
    }
}

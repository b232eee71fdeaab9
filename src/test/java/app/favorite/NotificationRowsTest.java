/*
 * Builds SearchResultItem from a list of models, a callback that records each event into a list,
 * and a variant number, then composes it at one index inside a ComposeView. The first test renders
 * index 1 of two NotificationUiModel values and toggles its Switch through the stored
 * onCheckedChange function. The second renders index 0 of one AddressData and invokes the first
 * clickable node. Each test asserts on the texts in the node tree and on the events the callback
 * received.
 */
package app.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.notification.NotificationSettingChange;
import app.notification.NotificationUiModel;
import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composition;

import androidx.compose.ui.node.LayoutNode;

import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressResultFilterTabType;

import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The lazy lists' rows (SearchResultItem): the notification settings' (variant 2: each type's title, and its switch
 * reports the change) and the address results' (variant 7: the zip code split 3-4 before the address; a press hands the
 * address on).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class NotificationRowsTest {
    /**
     * Pre-order search for the first node whose "kind" matches. It returns the node without
     * casting it to LayoutNode, so any ComposeNode, such as the switch, can be returned.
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

    @Test
    public void aRowShowsItsTypeAndItsSwitchReportsTheChange() {
        // Taking the first two enum constants keeps the test independent of their names, but the
        // enum must have at least two values.
        NotificationDomainType first = NotificationDomainType.values()[0];
        NotificationDomainType second = NotificationDomainType.values()[1];
        List<Object> models = Arrays.asList(new NotificationUiModel(first, false), new NotificationUiModel(second, true));
        List<Object> events = new ArrayList<>();
        SearchResultItem row = new SearchResultItem(models, event -> {
            events.add(event);
            return Unit.INSTANCE;
        }, 2);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            // Index 1 selects the second model, which was built with its switch on.
            row.invoke(T.b_2.INSTANCE, 1, Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });

        String title = RuntimeEnvironment.getApplication().getString(second.getTitle().getResourceId());
        // The title is resolved from its resource through the application, so the check follows
        // the current strings. The failure message lists every text the row rendered.
        assertTrue(view.getRoot().texts().toString(), view.getRoot().texts().contains(title));
        ComposeNode control = find(view.getRoot(), "Switch");
        assertEquals(Boolean.TRUE, control.get("checked"));
        ((Function1) control.get("onCheckedChange")).invoke(false);
        // Exactly one event is expected from the single onCheckedChange call.
        assertEquals(1, events.size());
        NotificationSettingChange change = (NotificationSettingChange) events.get(0);
        assertEquals(second, change.notificationType);
        assertEquals(1, change.index);
        assertTrue(change.check);
    }

    /**
     * Returns the first LayoutNode, parent before children, that has a click handler. The address
     * row's press is found this way rather than by kind.
     */
    private static LayoutNode clickable(ComposeNode node) {
        if (node instanceof LayoutNode && ((LayoutNode) node).onClick() != null) {
            return (LayoutNode) node;
        }
        for (ComposeNode child : node.children) {
            LayoutNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void anAddressRowShowsTheSplitZipCodeAndItsPressHandsTheAddressOn() {
        // The zip code 1000001 is expected to show as 〒100-0001: the first three digits, a hyphen,
        // then the last four, followed by the address.
        AddressData address = new AddressData("1000001", "千代田", "東京都千代田区千代田", "チヨダ", AddressResultFilterTabType.Address);
        List<Object> events = new ArrayList<>();
        SearchResultItem row = new SearchResultItem(Arrays.asList(address), event -> {
            events.add(event);
            return Unit.INSTANCE;
        }, 7);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            row.invoke(T.b_2.INSTANCE, 0, Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });

        List<String> texts = view.getRoot().texts();
        assertTrue(texts.toString(), texts.contains("千代田") && texts.contains("〒100-0001 東京都千代田区千代田"));
        clickable(view.getRoot()).onClick().invoke();
        // The recorded event must be the AddressData itself, compared with equals.
        assertEquals(Arrays.asList(address), events);
    }
}

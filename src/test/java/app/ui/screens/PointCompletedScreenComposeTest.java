/*
 * Composes PointCompletedScreen with a points model holding "120" and either a GRANT or an
 * UN_LOGGED_IN result, and checks which texts each result shows. A granted result must show the
 * title, the 120 count and its label suffix, and none of the logged-out texts. A logged-out result
 * must hide 120 and show the fallback label, the unselected note and its detail. The first click
 * handler found in the logged-out tree is then invoked, and the nav object given to both
 * compositions must end at homeFragment.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composition;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.point.ComingPointResult;
import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;
import com.rennenor.japanpostapp.ui.point.qr.ParcelUserComingPointDomainModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The point completed screen shows the points earned (or the logged-out notes) and its close button goes home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class PointCompletedScreenComposeTest {
    /**
     * Pre-order search for a click handler: the node's own handler wins, otherwise children are
     * tried in order and the loop stops at the first non-null result. Returns null if the subtree
     * has none. The test takes this first handler to be the close button.
     */
    private static Function0 firstClick(ComposeNode node) {
        Function0 click = node instanceof LayoutNode ? ((LayoutNode) node).onClick() : null;
        for (int i = 0; click == null && i < node.children.size(); i++) {
            click = firstClick(node.children.get(i));
        }
        return click;
    }

    private static ComposeView compose(T2.s_2 nav, ComingPointResult result) {
        // "120" is the point count that the granted case later looks for as a text of its own.
        ParcelUserComingPointDomainModel points = new ParcelUserComingPointDomainModel("120", result);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            // HOME_FRAGMENT is the destination the close handler is expected to reach, checked
            // through the nav object's current destination.
            ScreenHelpers.PointCompletedScreen(nav, points, PointCompletedDestination.HOME_FRAGMENT,
                    (runtime.UiComposer) Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });
        return view;
    }

    @Test
    public void showsThePointsOrTheLoggedOutNotesAndClosesToHome() {
        Application app = RuntimeEnvironment.getApplication();
        T2.s_2 nav = new T2.s_2(app) { };
        // The graph is set once before both compositions, so the close handler invoked later has
        // destinations to navigate to.
        nav.setGraph(R.xml.nav_graph);

        List<String> earned = compose(nav, ComingPointResult.GRANT).getRoot().texts();
        assertTrue(earned.toString(), earned.contains(app.getString(R.string.pointCompletedTitle))
                && earned.contains("120") && earned.contains(app.getString(R.string.pointCompletedLabelSuffix)));
        assertFalse(earned.contains(app.getString(R.string.pointCompletedUnselectedNote))
                || earned.contains(app.getString(R.string.pointCompletedFallbackLabel)));

        ComposeView loggedOut = compose(nav, ComingPointResult.UN_LOGGED_IN);
        List<String> notes = loggedOut.getRoot().texts();
        assertFalse(notes.toString(), notes.contains("120"));
        assertTrue(notes.toString(), notes.contains(app.getString(R.string.pointCompletedFallbackLabel))
                && notes.contains(app.getString(R.string.pointCompletedUnselectedNote))
                && notes.contains(app.getString(R.string.pointCompletedUnselectedDetail)));

        Function0 close = firstClick(loggedOut.getRoot());
        assertNotNull(close);
        close.invoke();
        assertEquals(R.id.homeFragment, nav.getCurrentDestination().id);
    }
}

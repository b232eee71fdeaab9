package app.point;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The point history header's year picker: choosing another year asks for the list again (pull-down, then the year); the chosen one asks nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class HistoryListComposeTest {
    private static void clickables(ComposeNode node, List<LayoutNode> found) {
        if (node instanceof LayoutNode && ((LayoutNode) node).onClick() != null) {
            found.add((LayoutNode) node);
        }
        for (ComposeNode child : node.children) {
            clickables(child, found);
        }
    }

    @Test
    public void choosingAnotherYearAsksForItsHistory() {
        List<Object> actions = new ArrayList<>();
        HistoryList header = new HistoryList("", new PointClassificationModel(), action -> {
            actions.add(action);
            return Unit.INSTANCE;
        }, Arrays.asList(2025, 2024), 0);
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            header.invoke(new androidx.compose.foundation.lazy.LazyItemScope() { }, Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });
        List<LayoutNode> controls = new ArrayList<>();
        clickables(view.getRoot(), controls);
        // Collapsed, the picker shows only the chosen year (the last control); its tap expands the rows.
        controls.get(controls.size() - 1).onClick().invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        controls.clear();
        clickables(view.getRoot(), controls);
        // The picker's rows are the last controls, one per year in order.
        controls.get(controls.size() - 2).onClick().invoke();
        assertEquals(new ArrayList<>(), actions);
        controls.get(controls.size() - 1).onClick().invoke();
        assertEquals(Arrays.asList(StartPullDownLoading.INSTANCE, new SelectedYearAction(1)), actions);
    }
}

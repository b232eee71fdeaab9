/*
 * Renders mode 3 of ComposableContentLambda with a place name and a back action, then checks the
 * single rendered text and runs the first click handler found. firstClick searches the tree
 * depth-first, and a one-element array lets the lambda count its calls.
 */
package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ui.dispatch.ComposeNode;
import app.ui.dispatch.Composition;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The place map screen's top bar (mode 3) shows the place's name and its back button runs the back action. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class ComposableContentLambdaComposeTest {
    /**
     * Returns the node's own handler when it is a LayoutNode that has one. Otherwise it returns
     * the first non-null handler among its children, in order, or null when there is none.
     */
    private static Function0 firstClick(ComposeNode node) {
        Function0 click = node instanceof LayoutNode ? ((LayoutNode) node).onClick() : null;
        for (int i = 0; click == null && i < node.children.size(); i++) {
            click = firstClick(node.children.get(i));
        }
        return click;
    }

    @Test
    public void topBarShowsThePlaceAndGoesBack() {
        // Uses an array element rather than a local int because the lambda can only capture
        // effectively final variables.
        int[] backs = {0};
        ComposableContentLambda topBar = new ComposableContentLambda(3, "東京中央郵便局", () -> {
            backs[0]++;
            return Unit.INSTANCE;
        });
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent(() -> {
            topBar.invoke(Composition.currentComposer(), 0);
            return Unit.INSTANCE;
        });

        // The place name must be the only text shown.
        assertEquals(Collections.singletonList("東京中央郵便局"), view.getRoot().texts());
        Function0 back = firstClick(view.getRoot());
        assertNotNull(back);
        // Running the handler directly must call the back action exactly once.
        back.invoke();
        assertEquals(1, backs[0]);
    }
}

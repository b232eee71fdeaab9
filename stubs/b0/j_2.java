// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (Popup) under the minified name the code uses.
package b0;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j_2 {
    private j_2() {
    }

    /** Popup(onDismissRequest, properties, content): a node keeping the dismiss handler around its content. */
    public static void a(Function0 onDismissRequest, b1.v_2 properties, Function2 content, e0.m_2 composer, int changed,
            int defaults) {
        LayoutNode.emit((Composer) composer, null, () -> content.invoke(composer, 0), "kind", "popup",
                "onDismissRequest", onDismissRequest);
    }
}

// Stand-in for a ComposeUiNode setter (SetMeasurePolicy, SetModifier, ...) under the minified name the code uses.
package androidx.compose.ui.node;

import app.ui.dispatch.ComposeNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class i_2 implements Function2 {
    /** The node property this setter writes. */
    public final String key;

    public i_2(String key) {
        this.key = key;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((ComposeNode) node).set(key, value);
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode under its own name; the same factory and setters as k_2.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode extends l_2 {
    CompanionObject Companion = new CompanionObject();

    final class CompanionObject {
        public final Function0 getConstructor() {
            return k_2.b;
        }

        public final Function2 getSetMeasurePolicy() {
            return k_2.e;
        }

        public final Function2 getSetResolvedCompositionLocals() {
            return k_2.d;
        }

        public final Function2 getSetCompositeKeyHash() {
            return k_2.f;
        }
    }
}

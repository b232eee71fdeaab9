// Stand-in for androidx.compose.ui.CombinedModifier: two chains joined by Modifier.then.
package androidx.compose.ui;

import java.util.List;

/**
 * Unlike Compose's CombinedModifier, equals is not overridden, so two chains with equal parts
 * compare unequal here.
 */
public final class CombinedModifier implements Modifier {
    public final q0.o_2 outer;
    public final q0.o_2 inner;

    public CombinedModifier(q0.o_2 outer, q0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<ModifierElement> out) {
        outer.collect(out);
        inner.collect(out);
    }
}

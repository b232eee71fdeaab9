// Stand-in for androidx.compose.ui.Modifier; every other name the code gives Modifier is a supertype of it.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends q0.o_2, app.ui.core.Modifier, app.ui.modifier.Modifier, app.ui.modifier.UiModifier,
        ui.Modifier, ui.UiModifier, modifier.Modifier, modifier.UiModifier, modifiers.Modifier, modifiers.UiModifier,
        app.ui.layout.Modifier, app.ui.layout.UiModifier, app.ui.modifiers.Modifier, app.internal.ui.Modifier,
        general.Modifier, uicore.UiModifier {
    /** Modifier.Companion: the empty modifier. */
    q0.l_2 Companion = q0.l_2.b;

    /** Joins two chains; the empty modifier drops out. */
    static Modifier chain(q0.o_2 outer, q0.o_2 inner) {
        if (inner == null || inner instanceof q0.l_2) {
            return outer instanceof Modifier ? (Modifier) outer : new CombinedModifier(outer, q0.l_2.b);
        }
        if (outer == null || outer instanceof q0.l_2) {
            return inner instanceof Modifier ? (Modifier) inner : new CombinedModifier(q0.l_2.b, inner);
        }
        return new CombinedModifier(outer, inner);
    }

    /** The elements of a chain, outermost first. */
    static List<ModifierElement> elements(q0.o_2 modifier) {
        List<ModifierElement> out = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(out);
        }
        return out;
    }

    /** The first element of the given name in a chain, or null. */
    static ModifierElement find(q0.o_2 modifier, String name) {
        for (ModifierElement e : elements(modifier)) {
            if (e.name.equals(name)) {
                return e;
            }
        }
        return null;
    }
}

// Stand-in for androidx.compose.ui.input.nestedscroll's Modifier.nestedScroll(connection, dispatcher) on the empty modifier, under the minified name the code uses.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** nestedScroll(connection, dispatcher): nothing scrolls here, so the element only keeps both. */
    public static Modifier a(Object connection, Object dispatcher) {
        return Modifier.chain(q0.l_2.b, new ModifierElement("nestedScroll", connection, dispatcher));
    }
}

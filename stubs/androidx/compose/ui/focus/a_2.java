// Stand-in for androidx.compose.ui.focus (focusRequester, focusTarget, onFocusChanged modifiers) under the minified name the code uses.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static Modifier j(q0.o_2 modifier, Object requester) {
        return Modifier.chain(modifier, new ModifierElement("focusRequester", requester));
    }

    /** focusTarget(). */
    public static Modifier k(q0.o_2 modifier) {
        return Modifier.chain(modifier, new ModifierElement("focusTarget"));
    }

    /** onFocusChanged(callback). */
    public static Modifier v(q0.o_2 modifier, Object onFocusChanged) {
        return Modifier.chain(modifier, new ModifierElement("onFocusChanged", onFocusChanged));
    }
}

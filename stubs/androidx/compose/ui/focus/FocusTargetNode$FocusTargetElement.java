// Stand-in for androidx.compose.ui.focus.FocusTargetNode.FocusTargetElement (the focusTarget() element) under the name the code uses.
package androidx.compose.ui.focus;

import androidx.compose.ui.ModifierElement;

public final class FocusTargetNode$FocusTargetElement {
    /** The one element; the code adds it with then(), the same as focusTarget(). */
    public static final ModifierElement b = new ModifierElement("focusTarget");

    private FocusTargetNode$FocusTargetElement() {
    }
}

// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (align inside a column).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class HorizontalAlignElement extends ModifierElement {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (alignBy an alignment line inside a row).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class WithAlignmentLineElement extends ModifierElement {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }
}

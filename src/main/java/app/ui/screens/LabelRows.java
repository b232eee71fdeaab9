package app.ui.screens;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

/**
 * The yu-packet fee table's row: a parcel thickness and its fee side by side, as one node that
 * keeps both texts.
 */
public final class LabelRows {
    private LabelRows() {
    }

    public static final void labelRow(String label, String value, Composer composer, int changed) {
        LayoutNode.emit(composer, null, null, "kind", "labelRow", "label", label, "value", value);
    }
}

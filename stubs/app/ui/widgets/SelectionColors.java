// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name app.ui.widgets.SelectionColors that the code uses.
package app.ui.widgets;

public final class SelectionColors {
    /** Colour of the selection handles. */
    public final long handleColor;
    /** Colour behind the selected text. */
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}

// Stand-in for the receiver of sheet and scaffold content lambdas (ColumnScope, or the scaffold's PaddingValues) under the name the code uses.
package app.ui.actions2;

public interface LabelSheetScope {
    /** PaddingValues.calculateBottomPadding(): the scaffold's padding (ArrangementSpec) answers it; a column scope has none. */
    default float calculateBottomPadding() {
        throw new UnsupportedOperationException("not a PaddingValues: " + this);
    }
}

// Stand-in for the receiver of sheet and scaffold content lambdas (ColumnScope, or the scaffold's PaddingValues) under the name the code uses.
package app.ui.actions2;

public interface LabelSheetScope {
}

// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, the receiver the stand-in hands column content.
package app.ui.actions2;

public final class ColumnScopeInstance implements ColumnScope, LabelSheetScope, androidx.compose.foundation.layout.ColumnScope, layout.ColumnScopeObject, layout.ColumnContentScope,
        layout.SheetContentScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}

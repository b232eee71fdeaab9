// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name layout.ColumnScopeObject; app.ui.actions2.ColumnScopeInstance implements it.
package layout;

public interface ColumnScopeObject {
    ColumnScopeObject INSTANCE = app.ui.actions2.ColumnScopeInstance.INSTANCE;
}

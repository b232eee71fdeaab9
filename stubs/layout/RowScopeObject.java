// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeObject; app.ui.actions2.RowScopeInstance implements it.
package layout;

public interface RowScopeObject {
    RowScopeObject INSTANCE = app.ui.actions2.RowScopeInstance.INSTANCE;
}

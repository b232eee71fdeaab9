// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowScopeImpl; app.ui.actions2.RowScopeInstance implements it.
package layout;

public interface RowScopeImpl {
    RowScopeImpl INSTANCE = app.ui.actions2.RowScopeInstance.INSTANCE;
}

// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnContentScope that the code
// uses; app.ui.actions2.ColumnScopeInstance implements it.
package layout;

public interface ColumnContentScope extends app.ui.actions2.ColumnScope {
}

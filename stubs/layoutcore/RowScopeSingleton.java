// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another renamed name the code uses; app.ui.actions2.RowScopeInstance serves it.
package layoutcore;

public interface RowScopeSingleton {
    RowScopeSingleton instance = app.ui.actions2.RowScopeInstance.INSTANCE;
}

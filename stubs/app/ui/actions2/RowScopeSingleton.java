// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another renamed name the code uses; RowScopeInstance serves it.
package app.ui.actions2;

public interface RowScopeSingleton {
    RowScopeSingleton INSTANCE = RowScopeInstance.INSTANCE;
}

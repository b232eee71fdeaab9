// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the code uses.
package app.ui.actions2;

public final class RowScopeInstance implements ButtonScope, S.f0_2, layout.RowScopeObject, layout.RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}

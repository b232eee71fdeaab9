// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the code uses.
package app.ui.actions2;

public final class RowScopeInstance implements ButtonScope, S.f0_2, layout.RowScopeObject, layout.RowScopeImpl,
        RowScopeSingleton, layoutcore.RowScopeSingleton {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** alignByBaseline: the stand-in measures no text, so the modifier stays as given (as S.g0_2). */
    public final q0.o_2 alignByBaseline(q0.o_2 modifier) {
        return S.g0_2.a.b(modifier);
    }
}

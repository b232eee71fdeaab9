// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the minified name the code uses.
package S;

public final class g0_2 implements f0_2, app.ui.actions2.ButtonScope {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }

    /** alignByBaseline: the stand-in measures no text, so the modifier stays as given. */
    public final q0.o_2 b(q0.o_2 modifier) {
        return modifier;
    }
}

// Stand-in for accompanist-permissions' launcher-binding DisposableEffect body under the minified name the code uses.
package j3;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/** Hands the launcher to the permission state while composed, and takes it back on dispose. */
public final class f_2 implements Function1 {
    private final g_2 state;
    private final c.m_2 launcher;
    private final int kind;

    public f_2(g_2 state, c.m_2 launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        state.d = launcher;
        return (DisposableEffectResult) () -> state.d = null;
    }
}

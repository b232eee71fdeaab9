// Stand-in for accompanist-permissions' DisposableEffect result (rememberMultiplePermissionsState's onDispose) under the minified name the code uses.
package c;

import androidx.compose.runtime.DisposableEffectResult;

/** Leaving the effect drops the launcher the permissions state was given. */
public final class c_2 implements DisposableEffectResult {
    public final int kind;
    public final j3.d_2 state;

    public c_2(int kind, j3.d_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        this.state.d = null;
    }
}

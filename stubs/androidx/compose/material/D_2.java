// Stand-in for androidx.compose.material's FadeInFadeOutWithScale onAnimationFinish lambda (a merged lambda, kind 5)
// under the minified name the code uses: once a snackbar that is no longer current has faded out, the host's state
// drops it; this stand-in's FadeInFadeOutState (K1_2) keeps no items, so there is nothing to drop.
package androidx.compose.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class D_2 implements Function0 {
    public final Object key;
    public final int kind;
    public final K1_2 state;

    public D_2(Object key, int kind, K1_2 state) {
        this.key = key;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

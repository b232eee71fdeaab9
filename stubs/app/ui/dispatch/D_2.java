// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder) under the minified name the code uses.
package app.ui.dispatch;

import kotlinx.coroutines.CoroutineScopeKt;

/** Keeps the remembered scope and cancels it when it leaves the composition. */
public final class D_2 extends CompositionContextHolder implements RememberObserver {
    public final we.E_2 a;

    public D_2(we.E_2 scope) {
        super(scope);
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }
}

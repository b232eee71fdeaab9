package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.dispatch.DisposableEffectResult;

/**
 * What a lifecycle-observing DisposableEffect returns: leaving the effect takes the observer off
 * the owner's lifecycle again. The kind only tells the call sites apart.
 */
public final class DisposableEffectHandle implements DisposableEffectResult, app.ui.dispatch.ScopedState {
    public final LifecycleOwner owner;
    public final int kind;
    public final LifecycleObserver observer;

    public DisposableEffectHandle(LifecycleOwner owner, int kind, LifecycleObserver observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}

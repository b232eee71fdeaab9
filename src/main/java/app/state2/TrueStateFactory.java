/*
 * Zero-argument factory: each invoke calls mutableStateOf with true and the RememberObserverHolder
 * policy, and the shared INSTANCE is built with arity 0.
 */
package app.state2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import snapshots.SnapshotStates;

import app.ui.dispatch.RememberObserverHolder;

public final class TrueStateFactory extends Lambda implements Function0 {
    public static final TrueStateFactory INSTANCE = new TrueStateFactory(0);

    @Override
    public final Object invoke() {
        return SnapshotStates.mutableStateOf(true, RememberObserverHolder.INSTANCE);
    }

    public TrueStateFactory(int arity) {
        super(arity);
    }
}

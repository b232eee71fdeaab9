package app.ui.state2;

import kotlin.jvm.internal.Lambda;

import Vc.x_2;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument lambda that does nothing and returns x_2.a. A single shared INSTANCE is kept.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return x_2.a;
    }
}

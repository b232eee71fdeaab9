package app.member;

import hd.n_2;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Callback that does nothing. Share INSTANCE rather than building new ones.
 */
public final class NoOpAction extends n_2 implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    @NotNull
    public final Object invoke() {
        return Vc.x_2.a;
    }
}

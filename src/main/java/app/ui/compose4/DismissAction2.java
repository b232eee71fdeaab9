/*
 * Zero-argument callback that, each time it runs, looks up the current item held by a
 * SnackbarHostState, acts on it and returns Unit. The host is captured at construction but read
 * again on every call. The item reached is therefore whichever one the host exposes at that
 * moment, not one fixed when the callback was built.
 */
package app.ui.compose4;

import androidx.compose.material.g3_2;
import androidx.compose.material.SnackbarHostState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 over a SnackbarHostState. Both mode values follow the same path: call host.a(), then call a() on
 * the result when it is not null.
 */
public final class DismissAction2 extends Lambda implements Function0 {
    /**
     * Any int is accepted; 0 takes the outer case 0 branch and every other value the default
     * branch, and all four inner branches run the same lookup.
     */
    public final int mode;
    public final SnackbarHostState host;

    public DismissAction2(SnackbarHostState hostState, int i) {
        // Arity 0 passed to Lambda matches Function0.
        super(0);
        this.mode = i;
        this.host = hostState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        g3_2 current = this.host.a();
                        // A null result means nothing is called; Unit is returned either way.
                        if (current != null) {
                            current.a();
                        }
                        return Unit.INSTANCE;
                    default:
                        g3_2 current2 = this.host.a();
                        if (current2 != null) {
                            current2.a();
                        }
                        return Unit.INSTANCE;
                }
            default:
                switch (this.mode) {
                    case 0:
                        g3_2 current3 = this.host.a();
                        if (current3 != null) {
                            current3.a();
                        }
                        return Unit.INSTANCE;
                    default:
                        g3_2 current4 = this.host.a();
                        if (current4 != null) {
                            current4.a();
                        }
                        return Unit.INSTANCE;
                }
        }
    }
}

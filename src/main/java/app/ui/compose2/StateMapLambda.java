package app.ui.compose2;

import kotlin.jvm.functions.Function1;

// Kind 0 checks whether a value differs from the transition's current state;
// the other kinds wrap the transition in an O.u0_2 result.
public final class StateMapLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kn_kind;
    public final androidx.compose.animation.core.Transition kn_state;

    public StateMapLambda(androidx.compose.animation.core.Transition state, int kind) {super(1);this.kn_kind = kind;this.kn_state = state;}

    @Override
    public final Object invoke(Object p) {
        switch (kn_kind) {
            case 0:
                // Yields TRUE when p and the current value of kn_state.c do not match under
                // Fb.F_2.d.
                return !Fb.F_2.d(p, kn_state.c.getValue()) ? Boolean.TRUE : Boolean.FALSE;
            case 1: {
                app.ui.dispatch.O_2 scope = (app.ui.dispatch.O_2) p;
                // Kind 1 and the default differ only in the int given to O.u0_2. Kind 1 passes 0,
                // and every other non-zero kind passes 1.
                return new O.u0_2(kn_state, 0);
            }
            default: {
                app.ui.dispatch.O_2 scope = (app.ui.dispatch.O_2) p;
                return new O.u0_2(kn_state, 1);
            }
        }
    }
}

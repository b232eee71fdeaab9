/*
 * Zero-argument callback bound to a scaffold state: invoking it looks up a g3_2 value through that
 * state and, when one is present, calls a() on it.
 */
package app.delivery.plan;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.g3_2;

import kotlin.jvm.functions.Function0;

public final class SnackbarDismissLambda extends Lambda implements Function0 {
    /**
     * Both branches of invoke call dismiss, so this value does not change the behaviour.
     */
    public final int kind;
    public final ScaffoldState snackbarState;

    public SnackbarDismissLambda(ScaffoldState scaffoldState, int i) {
        super(0);
        this.kind = i;
        this.snackbarState = scaffoldState;
    }

    public final void dismiss() {
        g3_2 snackbarDataA = this.snackbarState.b.a();
        // A null lookup makes the call do nothing.
        if (snackbarDataA != null) {
            snackbarDataA.a();
        }
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                dismiss();
                return Unit.INSTANCE;
            default:
                dismiss();
                return Unit.INSTANCE;
        }
    }
}

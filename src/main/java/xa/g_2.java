// The label-make top's bar (kind 27 of a merged content lambda class) under the minified name the code uses.
package xa;

import app.ui.dispatch.Composer;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The label-make top's title and a back arrow sending BackNavigationAction to the screen's action function. */
public final class g_2 implements Function2 {
    private final int kind;
    private final Function1 onAction;

    // kind picks the body in the merged lambda class; the label-make top's bar (27) is built (the letter pack menu's
    // 16 and the postcard fee's 18 are the first commit's app.ui3.ContentLambda cases).
    public g_2(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 27) {
            throw new IllegalStateException("xa.g_2 kind " + kind + " waits");
        }
        // The label-make top's bar (TicketScreenComposables.LabelMakeContent): its title and a back arrow sending
        // BackNavigationAction to the screen's action function (app.ui.dispatch.A0_2 kind 7).
        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(V3.K3_2.X(
                new dev.icerock.moko.resources.StringResource(R.string.label_make_title), composer), false,
                false, () -> {
                    onAction.invoke(app.navigation3.BackNavigationAction.instance);
                    return Unit.INSTANCE;
                }, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

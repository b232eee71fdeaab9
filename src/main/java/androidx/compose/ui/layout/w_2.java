package androidx.compose.ui.layout;

import app.ui.dispatch.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy item's content under the minified name the code builds it by, chosen by kind. Kind 1 (the home top's
 * list while it loads, TicketScreenContent): the loading indicator with the given modifier. Kind 2 (a prefecture
 * list's header, made by a waiting case of app.ui.screen.ScreenAction) is not known from any code and draws nothing.
 */
public final class w_2 extends Lambda implements Function3 {
    public final Object arg;
    public final int kind;

    public w_2(Object arg, int kind) {
        super(3);
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (this.kind == 1) {
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c((q0.o_2) this.arg, 0L, 0L, (Composer) composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}

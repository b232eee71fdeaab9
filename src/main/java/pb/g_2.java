// The enter-address form's top bar (kind 6 of a merged content lambda class) under the minified name the code uses.
package pb;

import app.di.StringResources;
import app.ui.dispatch.Composer;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.NavigateBack;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The title "住所入力" and a back arrow sending NavigateBack to the form's event function. */
public final class g_2 implements Function2 {
    private final Function1 onEvent;

    // kind picks the body in the merged lambda class; only the enter-address top bar (6) is built.
    public g_2(int kind, Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(
                V3.K3_2.X(StringResources.addressInputTitle, composer), false, false, () -> {
                    onEvent.invoke(NavigateBack.INSTANCE);
                    return Unit.INSTANCE;
                }, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

// The enter-address form's and the ticket service selection's top bars (kinds 6, 2 of a merged content lambda class) under the minified name the code uses.
package pb;

import app.di.StringResources;
import app.ui.dispatch.Composer;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.ResetAddressEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 6: the title "住所入力" and a back arrow sending ResetAddressEvent (the form's handler goes back) to the form's
 * event function; NavigateBack is the prefecture field's, which opens the prefecture sheet.
 */
public final class g_2 implements Function2 {
    private final Function1 onEvent;
    private final int kind;

    // kind picks the body in the merged lambda class; the enter-address top bar (6) and the ticket service selection's (2) are built.
    public g_2(int kind, Function1 onEvent) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            // The ticket service selection's bar: back to the business choice (SimpleAction.first), close leaves the
            // ticket screens (SimpleAction.third).
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(V3.K3_2.X(new dev.icerock.moko.resources.StringResource(
                    com.rennenor.japanpostapp.R.string.tickets_service_title), composer), true, true, () -> {
                        onEvent.invoke(app.ticket.list.SimpleAction.first);
                        return Unit.INSTANCE;
                    }, () -> {
                        onEvent.invoke(app.ticket.list.SimpleAction.third);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(
                V3.K3_2.X(StringResources.addressInputTitle, composer), false, false, () -> {
                    onEvent.invoke(ResetAddressEvent.INSTANCE);
                    return Unit.INSTANCE;
                }, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}

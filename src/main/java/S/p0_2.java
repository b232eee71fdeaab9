// Snackbar content of the package info screen's scaffold (kinds 16 and 26 of a merged lambda class; app.delivery.plan
// .ScreenContentLambda builds them) under the minified name the code uses.
package S;

import androidx.compose.material.g3_2;
import app.ui.dispatch.Composer;
import app.ui.screens.AddressBookSheets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Shows the snackbar's message with its action label: the action hands the kind on to onSelect (as the screen's other
 * remembered snackbar callbacks hand their index) and performs the snackbar's action; the close item dismisses it.
 */
public final class p0_2 implements Function3 {
    private final int kind;
    private final Function1 onSelect;

    public p0_2(int kind, Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object snackbarData, Object composer, Object changed) {
        g3_2 data = (g3_2) snackbarData;
        AddressBookSheets.InfoSheet(null, data.a, 0L, data.b, () -> {
            onSelect.invoke(Integer.valueOf(kind));
            data.performAction();
            return Unit.INSTANCE;
        }, () -> {
            data.dismiss();
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}

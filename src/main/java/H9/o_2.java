// The change-package sheet's top bar (kind 3 of a merged content lambda class) under the minified name the code uses.
package H9;

import app.changepackage.event.ChangePackageEvent;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import com.rennenor.japanpostapp.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import res.ResourceStrings;

/** The title, a back arrow sending ChangePackageEvent.back and the submit button (enabled by isSubmitEnabled). */
public final class o_2 implements Function2 {
    private final Function1 onAction;
    private final boolean isSubmitEnabled;
    private final int kind;

    // kind picks the body in the merged lambda class; only the change-package top bar (3) is built.
    public o_2(Function1 onAction, boolean isSubmitEnabled, int kind) {
        this.onAction = onAction;
        this.isSubmitEnabled = isSubmitEnabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("H9.o_2 kind " + kind + " waits");
        }
        Composer c = (Composer) composer;
        com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(
                ResourceStrings.stringResource(R.string.pay_change_package_title, c), false, true, () -> {
                    onAction.invoke(ChangePackageEvent.back);
                    return Unit.INSTANCE;
                }, null, c, 0, 0);
        ScreenNodes.showButton(c, ResourceStrings.stringResource(R.string.actionText, c), isSubmitEnabled, () -> {
            onAction.invoke(ChangePackageEvent.submit);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

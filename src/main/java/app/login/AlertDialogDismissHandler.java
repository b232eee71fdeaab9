/*
 * Shared one-argument callback that calls a0(false, false) on the AlertDialogFragment instance and
 * returns Unit, whatever dialog action type it receives.
 */
package app.login;

import kotlin.Unit;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.common.dialogfragment.AlertDialogFragment;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class AlertDialogDismissHandler extends Lambda implements Function1 {
    public static final AlertDialogDismissHandler INSTANCE = new AlertDialogDismissHandler(1);

    public AlertDialogDismissHandler(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not an AlertDialogActionType, and
        // every action type is handled the same way.
        F_2.z((AlertDialogFragment.AlertDialogActionType) obj, "it");
        AlertDialogFragment.instance.a0(false, false);
        return Unit.INSTANCE;
    }
}

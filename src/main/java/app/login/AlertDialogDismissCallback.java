/*
 * A shared, stateless one-argument callback, used through INSTANCE, that closes the alert dialog
 * whatever action type it is given. It rejects a null argument, dismisses the shared
 * AlertDialogFragment instance without either flag set, and returns Unit.
 */
package app.login;

import com.rennenor.japanpostapp.ui.common.dialogfragment.AlertDialogFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.internal.helpers.RuntimeHelpers;

public final class AlertDialogDismissCallback extends Lambda implements Function1 {
    final public static AlertDialogDismissCallback INSTANCE;

    static {
        AlertDialogDismissCallback alertDialogDismissCallback = new AlertDialogDismissCallback(1);
        INSTANCE = alertDialogDismissCallback;
    }

    public AlertDialogDismissCallback(int arity) {
        super(arity);
    }

    @Override
    public final java.lang.Object invoke(Object viewId) {
        // The cast throws ClassCastException when the argument is not an AlertDialogActionType.
        // Apart from that, the value is only checked for null.
        RuntimeHelpers.checkNotNullParameter((AlertDialogFragment.AlertDialogActionType) viewId, "it");
        AlertDialogFragment.instance.dismissSheet(false, false);
        return Unit.INSTANCE;
    }
}

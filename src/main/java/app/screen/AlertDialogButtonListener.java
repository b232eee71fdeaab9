/*
 * Relays a click on an alert dialog button to the owning AlertDialogFragment's callback as a
 * POSITIVE or NEGATIVE action.
 */
package app.screen;

import app.internal.helpers.RuntimeChecks;

import android.content.DialogInterface;

import com.rennenor.japanpostapp.ui.common.dialogfragment.AlertDialogFragment;

import kotlin.jvm.functions.Function1;

public final class AlertDialogButtonListener implements DialogInterface.OnClickListener {
    /**
     * Fixed when the listener is built: 0 means POSITIVE and any other value means NEGATIVE.
     */
    public final int buttonType;
    public final AlertDialogFragment fragment;

    public AlertDialogButtonListener(AlertDialogFragment fragment, int buttonType) {
        this.buttonType = buttonType;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int buttonType = this.buttonType;
        AlertDialogFragment fragment = this.fragment;
        // The outcome depends only on buttonType and ignores the dialog's which argument, so each
        // button needs its own listener instance.
        switch (buttonType) {
            case 0:
                AlertDialogFragment instance = AlertDialogFragment.instance;
                RuntimeChecks.checkNotNullParameter(fragment, "this$0");
                // The callback is read at click time rather than at construction, so a callback
                // set later still gets the event; with none set, the click does nothing.
                Function1 callback = fragment.callback;
                if (callback != null) {
                    callback.invoke(AlertDialogFragment.AlertDialogActionType.POSITIVE);
                }
                return;
            default:
                AlertDialogFragment instance2 = AlertDialogFragment.instance;
                RuntimeChecks.checkNotNullParameter(fragment, "this$0");
                Function1 callback2 = fragment.callback;
                if (callback2 != null) {
                    callback2.invoke(AlertDialogFragment.AlertDialogActionType.NEGATIVE);
                }
                return;
        }
    }
}

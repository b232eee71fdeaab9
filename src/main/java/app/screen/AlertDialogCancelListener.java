/*
 * Turns an alert dialog's cancellation into a CANCEL action on the owning AlertDialogFragment's
 * callback.
 */
package app.screen;

import app.internal.helpers.RuntimeChecks;

import android.content.DialogInterface;

import com.rennenor.japanpostapp.ui.common.dialogfragment.AlertDialogFragment;

import kotlin.jvm.functions.Function1;

public final class AlertDialogCancelListener implements DialogInterface.OnCancelListener {
    /**
     * The fragment whose callback field receives the event.
     */
    public final AlertDialogFragment fragment;

    public AlertDialogCancelListener(AlertDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        AlertDialogFragment instance = AlertDialogFragment.instance;
        AlertDialogFragment fragment = this.fragment;
        RuntimeChecks.checkNotNullParameter(fragment, "this$0");
        // The callback is read when the cancel happens; if none is set, cancelling produces no
        // action.
        Function1 callback = fragment.callback;
        if (callback != null) {
            callback.invoke(AlertDialogFragment.AlertDialogActionType.CANCEL);
        }
    }
}

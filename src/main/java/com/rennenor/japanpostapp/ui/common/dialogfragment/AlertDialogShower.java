package com.rennenor.japanpostapp.ui.common.dialogfragment;

import com.rennenor.japanpostapp.ui.MainActivity;

import kotlin.jvm.functions.Function1;

abstract public class AlertDialogShower {

    /**
     * Reuses the single AlertDialogFragment.INSTANCE, so each call overwrites the message, buttons
     * and callback left by any earlier call that is no longer shown.
     */
    static public void showAlertDialog(
            MainActivity activity,
            String message,
            String positiveText,
            Function1 callback
    ) {

        AlertDialogFragment alertDialogFragment = AlertDialogFragment.instance;
        if (alertDialogFragment.isAdded()) {
            return;
        }
        alertDialogFragment.message = message;
        alertDialogFragment.positiveText = positiveText;
        // Clears any negative button text left from a previous call.
        alertDialogFragment.negativeText = null;
        alertDialogFragment.callback = callback;
        alertDialogFragment.show(activity.getSupportFragmentManager(), "alert_dialog_fragment");
    }
}

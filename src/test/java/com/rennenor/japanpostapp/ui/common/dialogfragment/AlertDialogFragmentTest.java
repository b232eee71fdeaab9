/*
 * Drives one AlertDialogFragment, the shared static `instance`, under Robolectric. Each test sets
 * the fragment's message, button texts and callback, shows it on a fresh FragmentActivity, and
 * idles the main looper so the dialog exists. It then reads the resulting AlertDialog. The first
 * test checks what the dialog shows, which action types reach the callback and in what order, and
 * that AlertDialogDismissCallback removes the fragment. The second reuses the same instance for
 * two messages in turn.
 */
package com.rennenor.japanpostapp.ui.common.dialogfragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.login.AlertDialogDismissCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The app's alert dialog shows its message and buttons, reports which was pressed or that it was cancelled, and the alert button's callback closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class AlertDialogFragmentTest {
    @Test
    public void buttonsReportTheirChoiceAndTheDismissCallbackClosesTheDialog() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Collects each action type the callback receives, in arrival order, so the whole sequence
        // can be compared at once.
        List<AlertDialogFragment.AlertDialogActionType> pressed = new ArrayList<>();
        AlertDialogFragment fragment = AlertDialogFragment.instance;
        fragment.message = "通信エラー";
        fragment.positiveText = "OK";
        fragment.negativeText = "キャンセル";
        fragment.callback = type -> {
            pressed.add(type);
            return Unit.INSTANCE;
        };
        // The fields are all set before show, so the dialog created for this show carries them.
        fragment.show(activity.getSupportFragmentManager(), "alert_dialog_fragment");
        // DialogFragment.show commits its transaction asynchronously; idling runs it, otherwise
        // getDialog would still be null below.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        assertTrue(dialog.isShowing());
        assertEquals("通信エラー", Shadows.shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("キャンセル", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Cancelling rather than clicking is what should be reported as CANCEL, the third entry
        // expected below.
        dialog.cancel();
        // Lets the queued click and cancel work finish before the collected list is checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(AlertDialogFragment.AlertDialogActionType.POSITIVE,
                AlertDialogFragment.AlertDialogActionType.NEGATIVE,
                AlertDialogFragment.AlertDialogActionType.CANCEL), pressed);

        // The app's alert button callback takes the shared dialog down.
        assertSame(fragment, activity.getSupportFragmentManager().findFragmentByTag("alert_dialog_fragment"));
        // Invokes the app's callback directly, as the alert button would, with POSITIVE as its
        // argument.
        AlertDialogDismissCallback.INSTANCE.invoke(AlertDialogFragment.AlertDialogActionType.POSITIVE);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("alert_dialog_fragment"));
        assertFalse(dialog.isShowing());
    }

    /** As AlertDialogShower shows each message of the flow: the shared dialog, once closed by its alert button, shows the next message. */
    @Test
    public void theSharedDialogShowsTheNextMessageAfterItWasClosed() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlertDialogFragment fragment = AlertDialogFragment.instance;
        for (String message : Arrays.asList("通信エラー", "もう一度お試しください")) {
            fragment.message = message;
            fragment.positiveText = "OK";
            // Clears any negative text left on the shared instance; only the positive button is
            // used here.
            fragment.negativeText = null;
            // With the dismiss callback wired in, the positive click closes the dialog, so the
            // next pass can show the instance again.
            fragment.callback = AlertDialogDismissCallback.INSTANCE;
            fragment.show(activity.getSupportFragmentManager(), "alert_dialog_fragment");
            Shadows.shadowOf(Looper.getMainLooper()).idle();

            AlertDialog dialog = (AlertDialog) fragment.getDialog();
            // The message doubles as the failure label, naming the pass that failed.
            assertTrue(message, dialog != null && dialog.isShowing());
            assertEquals(message, Shadows.shadowOf(dialog).getMessage().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }
}

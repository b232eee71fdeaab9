// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf as b0, mutableStateListOf as a0) and stringResource(id) as i0, and the shared error and confirm dialogs (b, c), under the minified name the code uses.
package M3;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.RememberObserverHolder;

public final class a_2 {
    /** The shared error dialog, merged here too: a message with one button. */
    public static void b(String message, String buttonText, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, app.ui.dispatch.Composer composer, int changed, int defaults) {
        app.ui.dialogs.ActionRow.render(message, buttonText, onConfirm, onDismiss, composer, changed, defaults);
    }

    /** The shared confirm dialog, merged here too: title, message, a confirm button and a cancel action. */
    public static void c(q0.o_2 modifier, kotlin.jvm.functions.Function0 onDismissRequest, String title,
            String message, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel, app.ui.dispatch.Composer composer, int changed, int defaults) {
        app.ui.dialogs.ActionRow.alertDialog(modifier, onDismissRequest, title, message, confirmText, onConfirm,
                onCancel, composer, changed, defaults);
    }

    /** mutableStateOf(value, policy). */
    public static ParcelableSnapshotMutableState b0(Object value, RememberObserverHolder policy) {
        return snapshots.SnapshotStates.mutableStateOf(value, policy);
    }

    /** mutableStateListOf(vararg elements). */
    public static o0.v_2 a0(Object[] elements) {
        o0.v_2 list = new o0.v_2();
        java.util.Collections.addAll(list, elements);
        return list;
    }

    /** stringResource(id), which R8 put in the same class. */
    public static String i0(int id, app.ui.dispatch.Composer composer) {
        return res.ResourceStrings.stringResource(id, composer);
    }
}

// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf as b0, mutableStateListOf as a0, derivedStateOf as O,
// rememberUpdatedState as f0, collectAsState as H), CompositionLocalProvider (f, g) and stringResource(id) as i0, and the shared error and confirm dialogs (b, c), under the minified name the code uses.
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

    /** derivedStateOf(calculation): a state whose value is the calculation's, worked out on each read. */
    public static app.ui.dispatch.DerivedValue O(kotlin.jvm.functions.Function0 calculation) {
        return new app.ui.dispatch.DerivedValue(calculation);
    }

    /** rememberUpdatedState(newValue): one state per call site that always holds the latest value. */
    public static ParcelableSnapshotMutableState f0(Object newValue, app.ui.dispatch.Composer composer) {
        app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) composer;
        impl.startReplaceableGroup(-1058319986);
        Object slot = impl.rememberedValue();
        ParcelableSnapshotMutableState state;
        if (slot == com.google.common.reflect.f_2.EMPTY) {
            state = snapshots.SnapshotStates.mutableStateOf(newValue, RememberObserverHolder.INSTANCE);
            impl.updateRememberedValue(state);
        } else {
            state = (ParcelableSnapshotMutableState) slot;
        }
        state.setValue(newValue);
        impl.endReplaceableGroup();
        return state;
    }

    /** StateFlow.collectAsState(): a state that follows the flow while the caller stays in the composition. */
    public static ParcelableSnapshotMutableState H(ze.J_2 flow, app.ui.dispatch.Composer composer) {
        return snapshots.SnapshotStates.collectAsState(flow, composer);
    }

    /** CompositionLocalProvider(value, content): content sees the local's provided value. */
    public static void f(app.ui.dispatch.s0_2 value, kotlin.jvm.functions.Function2 content,
            app.ui.dispatch.Composer composer, int changed) {
        g(new app.ui.dispatch.s0_2[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content): content sees each local's provided value. */
    public static void g(app.ui.dispatch.s0_2[] values, kotlin.jvm.functions.Function2 content,
            app.ui.dispatch.Composer composer, int changed) {
        app.ui.dispatch.ComposerImpl impl = (app.ui.dispatch.ComposerImpl) composer;
        app.ui.dispatch.ProvidedValue[] provided = new app.ui.dispatch.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (app.ui.dispatch.ProvidedValue) values[i];
        }
        impl.startProviders(provided);
        // The content's own changed bits sit above the values' in the caller's flags.
        content.invoke(impl, (changed >> 3) & 14);
        impl.endProviders();
    }

    /** The shared confirm dialog with a title, merged here too: OK confirms, dismissing or cancelling closes it. */
    public static void m(String title, q0.o_2 modifier, String confirmText, String message,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 logEvent,
            app.ui.dispatch.Composer composer, int changed, int defaults) {
        app.ui.dialogs.ActionRow.alertDialog(modifier, onCancel, title, message, confirmText, onConfirm, onDismiss,
                composer, changed, defaults);
    }

    /** The shared two-button dialog, merged here too: a title, the positive and the negative button. */
    public static void a(String title, String positiveText, String negativeText,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onPositive,
            kotlin.jvm.functions.Function0 onNegative, app.ui.dispatch.Composer composer, int changed) {
        app.ui.dialogs.ActionRow.render(title, positiveText, negativeText, onPositive, onNegative, onDismiss,
                composer, changed);
    }

    /** The shared error dialog with two buttons, merged here too: the message, confirm and dismiss, and its content slot. */
    public static void a(String message, String confirmText, String dismissText, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 content, app.ui.dispatch.Composer composer,
            int changed) {
        app.ui.dialogs.ActionRow.render(message, confirmText, dismissText, onConfirm, onDismiss, onDismiss, composer, changed);
        content.invoke(composer, 0);
    }

    /**
     * The shared date dialog, merged here too: the selectable range (from, to) and a field holding the current date;
     * each change goes to onInput, its close button to onDismiss.
     */
    public static void o(String from, String to, String date, kotlin.jvm.functions.Function1 onInput,
            kotlin.jvm.functions.Function0 onDismiss, app.ui.dispatch.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, null, () -> {
            app.ui.screens.ScreenNodes.showText(composer, from + "〜" + to);
            app.ui.screens.ScreenNodes.field(composer, null, from + "〜" + to, null, date, true, onInput, null);
            app.ui.screens.ScreenNodes.showButton(composer,
                    res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.close_button, composer), true,
                    onDismiss);
        }, "kind", "dialog", "onDismiss", onDismiss);
    }

    /** The material AlertDialog, merged here too: its confirm, dismiss and text slots (modifier first). */
    public static void d(q0.o_2 modifier, kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton,
            Object dismissButton, Object text, app.ui.dispatch.Composer composer, int changed, int defaults) {
        app.ui.screens.AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, text,
                null, 0L, 0L, null, composer, changed, defaults);
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long n(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits. */
    public static long q(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

package app.ui.dialogs;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The error and confirmation dialogs the screens show: a message with one or two labelled
 * buttons and a dismiss handler. One node keeps the message and the dismiss handler; each button
 * is a clickable child with its label, so a run can read the dialog and press its buttons.
 */
public final class ActionRow {
    private ActionRow() {
    }

    /** Message with one button; a null action shows no button. */
    public static final void render(String message, String actionText, Function0 onAction, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        dialog(composer, message, actionText, onAction, null, null, onDismiss);
    }

    public static final void renderCompact(String message, String actionText, Function0 onAction,
            Function0 onDismiss, Composer composer, int changed, int defaults) {
        dialog(composer, message, actionText, onAction, null, null, onDismiss);
    }

    public static final void renderErrorRow(String message, String actionText, Function0 onAction,
            Function0 onDismiss, Composer composer, int changed, int defaults) {
        dialog(composer, message, actionText, onAction, null, null, onDismiss);
    }

    /** Message with two buttons, each with its own action, and a dismiss handler. */
    public static final void render(String message, String firstText, String secondText, Function0 onFirst,
            Function0 onSecond, Function0 onDismiss, Composer composer, int changed) {
        dialog(composer, message, firstText, onFirst, secondText, onSecond, onDismiss);
    }

    /**
     * Titled dialog with one confirm button and a close button; the last handler runs when the
     * dialog is dismissed. Defaults: bit 1 the modifier.
     */
    public static final void alertDialog(Object modifier, Function0 onClose, String title, String message,
            String confirmText, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        titled(composer, title, message, confirmText, onConfirm, onClose, onDismiss);
    }

    public static final void renderPrimaryRow(Object modifier, Function0 onClose, String title, String message,
            String confirmText, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        titled(composer, title, message, confirmText, onConfirm, onClose, onDismiss);
    }

    public static final void show(Object modifier, Function0 onClose, String title, String message,
            String confirmText, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        titled(composer, title, message, confirmText, onConfirm, onClose, onDismiss);
    }

    /** The titled notice in alertDialog's form, under the name the delivery screens call it. */
    public static final void noticeDialog(Object modifier, Function0 onClose, String title, String message,
            String confirmText, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        titled(composer, title, message, confirmText, onConfirm, onClose, onDismiss);
    }

    /**
     * A titled notice with one button (its subtitle above the message when given), a link control calling onLink
     * and a dismiss handler; onDialogScreen is kept on the node. Defaults: bit 1 the subtitle.
     */
    public static final void noticeDialog(String title, String subtitle, String buttonText, String message,
            Function0 onButton, Function0 onLink, Function0 onDismiss, kotlin.jvm.functions.Function1 onDialogScreen,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, () -> {
            composer.startReplaceableGroup(-2);
            if (subtitle != null) {
                LayoutNode.emit(composer, null, null, "kind", "text", "text", subtitle);
            }
            composer.endReplaceableGroup();
            button(composer, buttonText, onButton);
            button(composer, V3.K3_2.X(NOTICE_LINK, composer), onLink);
        }, "kind", "dialog", "title", title, "text", message, "onDismiss", onDismiss, "onDialogScreen",
                onDialogScreen);
    }

    /** The titled notice with one button and a link, as noticeDialog, under the name the map's menu calls it. */
    public static final void confirmDialog(String title, String subtitle, String buttonText, String message,
            Function0 onButton, Function0 onLink, Function0 onDismiss, kotlin.jvm.functions.Function1 onDialogScreen,
            Composer composer, int changed, int defaults) {
        noticeDialog(title, subtitle, buttonText, message, onButton, onLink, onDismiss, onDialogScreen, composer,
                changed, defaults);
    }

    /** The titled notice with one button and a link, as noticeDialog, under the name the label's delivery form calls it. */
    public static final void renderSecondaryRow(String title, String subtitle, String buttonText, String message,
            Function0 onButton, Function0 onLink, Function0 onDismiss, kotlin.jvm.functions.Function1 onDialogScreen,
            Composer composer, int changed, int defaults) {
        noticeDialog(title, subtitle, buttonText, message, onButton, onLink, onDismiss, onDialogScreen, composer,
                changed, defaults);
    }

    // The notice's link control: no string names it.
    private static final dev.icerock.moko.resources.StringResource NOTICE_LINK =
            new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.track_notice_link);

    /** Message with one button, as render, under the name the shipping screens call it. */
    public static final void errorDialog(String message, String buttonText, Function0 onRetry, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        dialog(composer, message, buttonText, onRetry, null, null, onDismiss);
    }

    /** Message with one button, as render, under the name the tracking and menu screens call it. */
    public static final void messageDialog(String message, String buttonText, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        dialog(composer, message, buttonText, onConfirm, null, null, onDismiss);
    }

    /** Titled dialog whose one button confirms; dismissing it runs onDismiss. */
    public static final void confirmDialog(String title, String message, String confirmText, Function0 onConfirm,
            Function0 onDismiss, Function0 onClose, Composer composer, int changed) {
        titled(composer, title, message, confirmText, onConfirm, onClose, onDismiss);
    }

    private static void titled(Composer composer, String title, String message, String confirmText,
            Function0 onConfirm, Function0 onClose, Function0 onDismiss) {
        LayoutNode.emit(composer, null, () -> {
            button(composer, confirmText, onConfirm);
            composer.startReplaceableGroup(-1);
            if (onClose != null) {
                LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(q0.l_2.b, true, onClose, 0), null,
                        "kind", "close");
            }
            composer.endReplaceableGroup();
        }, "kind", "dialog", "title", title, "text", message, "onDismiss", onDismiss);
    }

    /** Message with one button, under the name the redelivery order's dialogs call it. */
    public static final void showErrorRow(String message, String actionText, Function0 onAction, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        dialog(composer, message, actionText, onAction, null, null, onDismiss);
    }

    /** Three buttons and no message; the third closes, so dismissing runs it too. */
    public static final void showActionRow(String firstText, String secondText, String thirdText, Function0 onFirst,
            Function0 onSecond, Function0 onThird, Composer composer, int changed) {
        LayoutNode.emit(composer, null, () -> {
            button(composer, firstText, onFirst);
            button(composer, secondText, onSecond);
            button(composer, thirdText, onThird);
        }, "kind", "dialog", "onDismiss", onThird);
    }

    /**
     * Titled dialog with a note: its confirm and secondary handlers sit on the title's and the
     * note's buttons, the dismiss text on the last one. The retry handler (a text callback) is kept
     * on the node; nothing here hands it a text. Defaults: bit 1 the message.
     */
    public static final void showRetryRow(String title, String message, String dismissText, String note,
            Function0 onConfirm, Function0 onSecondary, Function0 onDismiss, kotlin.jvm.functions.Function1 onRetry,
            Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, () -> {
            button(composer, title, onConfirm);
            button(composer, note, onSecondary);
            button(composer, dismissText, onDismiss);
        }, "kind", "dialog", "title", title, "text", message == null ? note : message, "onDismiss", onDismiss,
                "onRetry", onRetry);
    }

    /**
     * The redelivery order's calendar: one button for each day from the first date (title) to the
     * last (subtitle), as yyyy/MM/dd, the chosen one marked; a day's button hands that day to
     * onConfirm, dismissing hands the chosen date to onDismiss.
     */
    public static final void showAddressRow(String title, String subtitle, String selected,
            kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 onDismiss, Composer composer,
            int changed) {
        Function0 dismiss = () -> onDismiss.invoke(selected);
        LayoutNode.emit(composer, null, () -> {
            for (String day : days(title, subtitle)) {
                composer.startReplaceableGroup(day.hashCode());
                button(composer, day.equals(selected) ? day + " ✓" : day, () -> onConfirm.invoke(day));
                composer.endReplaceableGroup();
            }
        }, "kind", "dialog", "onDismiss", dismiss);
    }

    /** The days from first to last (yyyy/MM/dd or yyyy-MM-dd), none when either is empty. */
    private static java.util.List<String> days(String first, String last) {
        java.util.List<String> days = new java.util.ArrayList<>();
        if (first == null || first.isEmpty() || last == null || last.isEmpty()) {
            return days;
        }
        java.time.format.DateTimeFormatter format = java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd");
        java.time.LocalDate end = java.time.LocalDate.parse(last.replace("-", "/"), format);
        for (java.time.LocalDate day = java.time.LocalDate.parse(first.replace("-", "/"), format);
                !day.isAfter(end); day = day.plusDays(1)) {
            days.add(format.format(day));
        }
        return days;
    }

    /** Message with one button, as render, under the name the delivery address screen calls it. */
    public static final void showAlert(String message, String buttonText, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        dialog(composer, message, buttonText, onConfirm, null, null, onDismiss);
    }

    /** The titled notice with one button and a link, as noticeDialog, under the name the delivery address screen calls it. */
    public static final void selectionDialog(String title, String subtitle, String buttonText, String message,
            Function0 onButton, Function0 onLink, Function0 onDismiss, kotlin.jvm.functions.Function1 onDialogScreen,
            Composer composer, int changed, int defaults) {
        noticeDialog(title, subtitle, buttonText, message, onButton, onLink, onDismiss, onDialogScreen, composer,
                changed, defaults);
    }

    /**
     * A dialog of composable slots (title, confirm and dismiss buttons, text), each composed inside it in that order.
     * Defaults: bit 1 the modifier.
     */
    public static final void alertDialog(Object modifier, Object title, Object confirmButton, Object dismissButton,
            Object text, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, () -> {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) confirmButton).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) dismissButton).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        }, "kind", "dialog");
    }

    /** The titled notice in alertDialog's form, under the name the change-delivery screen calls it. */
    public static final void showActionRow(Object modifier, Function0 onClose, String title, String message,
            String confirmText, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        titled(composer, title, message, confirmText, onConfirm, onClose, onDismiss);
    }

    /** noticeDialog with a subtitle and a link, under the name the change-delivery screen calls it. */
    public static final void showActionRowWithIcons(String title, String subtitle, String buttonText, String message,
            Function0 onButton, Function0 onLink, Function0 onDismiss, kotlin.jvm.functions.Function1 onDialogScreen,
            Composer composer, int changed, int defaults) {
        noticeDialog(title, subtitle, buttonText, message, onButton, onLink, onDismiss, onDialogScreen, composer,
                changed, defaults);
    }

    /** alertDialog's composable-slot form, under the name the change-delivery screen calls it. */
    public static final void showActionRowWithFab(Object modifier, Object title, Object confirmButton,
            Object dismissButton, Object text, Composer composer, int changed, int defaults) {
        alertDialog(modifier, title, confirmButton, dismissButton, text, composer, changed, defaults);
    }

    /**
     * alertDialog's slot form with onDismissRequest in place of the text (the package info's attention prompt,
     * app.ui.state2.SettingsScreenContent kind 2): title, confirm and dismiss buttons composed inside the dialog node.
     */
    public static final void promptSheet(Object modifier, Object title, Object confirmButton, Object dismissButton,
            Function0 onDismissRequest, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, null, () -> {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) confirmButton).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) dismissButton).invoke(composer, 0);
        }, "kind", "dialog", "onDismiss", onDismissRequest);
    }

    /** Message with one button, as render, under the name the change-delivery screen calls it. */
    public static final void showMessageDialog(String message, String buttonText, Function0 onConfirm,
            Function0 onDismiss, Composer composer, int changed, int defaults) {
        dialog(composer, message, buttonText, onConfirm, null, null, onDismiss);
    }

    static void dialog(Composer composer, String message, String firstText, Function0 onFirst, String secondText,
            Function0 onSecond, Function0 onDismiss) {
        LayoutNode.emit(composer, null, () -> {
            button(composer, firstText, onFirst);
            button(composer, secondText, onSecond);
        }, "kind", "dialog", "text", message, "onDismiss", onDismiss);
    }

    private static void button(Composer composer, String label, Function0 onClick) {
        composer.startReplaceableGroup(label == null ? 0 : label.hashCode());
        if (label != null && onClick != null) {
            LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(q0.l_2.b, true, onClick, 0), null,
                    "kind", "dialogButton", "text", label);
        }
        composer.endReplaceableGroup();
    }
}

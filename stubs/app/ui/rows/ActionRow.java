// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf) under the name app.ui.rows.ActionRow that the code uses,
// and the app's search bar composable (Content) that R8 merged into the same class.
package app.ui.rows;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.RememberObserverHolder;

public final class ActionRow extends snapshots.SnapshotStates {
    private ActionRow() {
    }

    public static ParcelableSnapshotMutableState createMutableState(Object value, RememberObserverHolder policy) {
        return mutableStateOf(value, policy);
    }

    private static final dev.icerock.moko.resources.StringResource backText =
            new dev.icerock.moko.resources.StringResource(com.rennenor.japanpostapp.R.string.tracking_search_form_back_button_label);

    /**
     * The search bar: a back item calling onNavigationClick beside the field holding inputText, each change
     * going to onValueChanged (the same bar as ContentSections.SearchField, restarted through DialogLambda kind 0).
     */
    public static void Content(int changed, app.ui.dispatch.Composer composer, String inputText,
            kotlin.jvm.functions.Function0 onNavigationClick, kotlin.jvm.functions.Function1 onValueChanged) {
        app.ui.screens.ScreenNodes.restartWith(composer, 1883048510, c -> androidx.compose.ui.node.LayoutNode.emit(c,
                null, () -> {
                    app.ui.screens.ScreenNodes.showButton(c, V3.K3_2.Z(backText, c), true, onNavigationClick);
                    app.ui.screens.ScreenNodes.field(c, null, "", null, inputText, true, onValueChanged, null);
                }, "kind", "row"), new app.ui.compose4.DialogLambda(inputText, onValueChanged, onNavigationClick, changed));
    }

    /**
     * A choice dialog (program composable R8 merged here): title, message, a confirm and a cancel button, and a
     * close item calling onDismiss. onSelect has no control of its own (what it selects is not in the code).
     */
    public static void ChoiceDialog(String title, String message, String confirmText, String cancelText,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            app.ui.dispatch.Composer composer, int changed, int defaults) {
        app.ui.screens.ScreenNodes.restartWith(composer, 1883048511, c -> androidx.compose.ui.node.LayoutNode.emit(c,
                null, () -> {
                    if (title != null) {
                        app.ui.screens.ScreenNodes.showText(c, title);
                    }
                    if (message != null) {
                        app.ui.screens.ScreenNodes.showText(c, message);
                    }
                    app.ui.screens.ScreenNodes.showButton(c, confirmText == null ? "" : confirmText, true, onConfirm);
                    if (cancelText != null) {
                        app.ui.screens.ScreenNodes.showButton(c, cancelText, true, onCancel);
                    }
                    androidx.compose.ui.node.LayoutNode.emit(c, androidx.compose.foundation.a_2.k(q0.l_2.b, true,
                            onDismiss, 0), null, "kind", "dialogClose");
                }, "kind", "dialog"), new app.ui.compose2.ScreenContentLambda(title, message, confirmText, cancelText,
                onConfirm, onCancel, onDismiss, onSelect, changed, defaults));
    }

    /**
     * An action dialog (program composable R8 merged here): title, message, a button with buttonText calling
     * onButton, a link item (the message's) calling onLink, and a close item calling onDismiss.
     */
    public static void ActionDialog(String title, String message, String buttonText,
            kotlin.jvm.functions.Function0 onButton, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onLink, app.ui.dispatch.Composer composer, int changed) {
        app.ui.screens.ScreenNodes.restartWith(composer, 1883048512, c -> androidx.compose.ui.node.LayoutNode.emit(c,
                null, () -> {
                    if (title != null) {
                        app.ui.screens.ScreenNodes.showText(c, title);
                    }
                    if (message != null) {
                        app.ui.screens.ScreenNodes.showButton(c, message, true, onLink);
                    }
                    app.ui.screens.ScreenNodes.showButton(c, buttonText == null ? "" : buttonText, true, onButton);
                    androidx.compose.ui.node.LayoutNode.emit(c, androidx.compose.foundation.a_2.k(q0.l_2.b, true,
                            onDismiss, 0), null, "kind", "dialogClose");
                }, "kind", "dialog"), new app.ui.compose2.ScreenCompositionLambda(title, message, buttonText, onButton,
                onDismiss, onLink, changed, 2));
    }
}

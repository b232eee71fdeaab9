package app.ui.screens;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The material alert dialog in the composer form the compiled screens call it in. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /**
     * A dialog node holding its title, text, confirm and dismiss slots (those given, composed in that order);
     * onDismissRequest is kept on the node. Shape, colours and properties are not read.
     */
    public static final void alertDialog(Function0 onDismissRequest, Object confirmButton, q0.o_2 modifier,
            Object dismissButton, Object title, Object text, Object shape, long backgroundColor, long contentColor,
            Object properties, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, modifier, () -> {
            for (Object slot : new Object[] {title, text, confirmButton, dismissButton}) {
                composer.startReplaceableGroup(-3);
                if (slot != null) {
                    ((Function2) slot).invoke(composer, 0);
                }
                composer.endReplaceableGroup();
            }
        }, "kind", "dialog", "onDismiss", onDismissRequest);
    }
}

// The enter-address form's address choice dialog (EnterDeliveryAddressKt.DialogContent) under the minified name the
// code uses.
package Ja;

import androidx.compose.ui.node.LayoutNode;
import app.label2.AutoInputAddressUiModel;
import app.ui.dispatch.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /**
     * The addresses a zip code search found: each as a control handing its model to onSelect; dismissing runs
     * onDismiss. onLogEvent is kept on the node.
     */
    public static void a(List addresses, Function0 onDismiss, Function1 onSelect, Function1 onLogEvent,
            Composer composer, int changed) {
        LayoutNode.emit(composer, null, () -> {
            for (Object item : addresses) {
                AutoInputAddressUiModel address = (AutoInputAddressUiModel) item;
                String text = address.prefecture + address.municipalities + address.townArea;
                composer.startReplaceableGroup(text.hashCode());
                LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(q0.l_2.b, true, () -> {
                    onSelect.invoke(address);
                    return kotlin.Unit.INSTANCE;
                }, 0), null, "kind", "dialogButton", "text", text);
                composer.endReplaceableGroup();
            }
        }, "kind", "dialog", "onDismiss", onDismiss, "onLogEvent", onLogEvent);
    }
}

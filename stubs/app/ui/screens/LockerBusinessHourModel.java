// Stand-in for androidx.compose.ui.window's Dialog in compiled form and androidx.compose.ui's Modifier.composed under the name app.ui.screens.LockerBusinessHourModel that the code uses.
package app.ui.screens;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.window.DialogProperties;

import app.ui.dispatch.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LockerBusinessHourModel {
    private LockerBusinessHourModel() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): a node above the screen that keeps its dismiss
     * handler and properties and runs its content. Defaults: bit 2 the properties.
     */
    public static void show(Function0 onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        Object props = (defaults & 2) != 0 || properties == null ? new DialogProperties() : properties;
        LayoutNode.emit(composer, null, () -> {
            composer.startReplaceableGroup(-1);
            ((Function2) content).invoke(composer, 0);
            composer.endReplaceableGroup();
        }, "dialog", Boolean.TRUE, "onDismissRequest", onDismissRequest, "properties", props);
    }

    /** The same Dialog under the name app.send.ui.AddressListComponents calls. */
    public static void dialog(Function0 onDismissRequest, Object properties, Object content, Composer composer,
            int changed, int defaults) {
        show(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /**
     * Modifier.composed(inspectorInfo, factory), merged into this name: keeps the factory it was given as
     * an element of the chain; the stand-in measures and draws nothing, so it is not expanded.
     */
    public static androidx.compose.ui.Modifier composed(q0.o_2 modifier, Object inspectorInfo, Object factory) {
        return androidx.compose.ui.Modifier.chain(modifier, new androidx.compose.ui.ModifierElement("composed", factory));
    }
}

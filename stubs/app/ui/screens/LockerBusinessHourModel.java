// Stand-in for androidx.compose.ui.window's Dialog in compiled form under the name app.ui.screens.LockerBusinessHourModel that the code uses.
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
}

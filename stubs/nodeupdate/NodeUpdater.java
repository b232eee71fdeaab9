// Stand-in for the Compose runtime's Updater.set (compose-runtime) under the renamed name the code uses.
package nodeupdate;

import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function2;

/** Hands on to app.ui.dispatch.ComposeUpdater. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        app.ui.dispatch.ComposeUpdater.set(composer, value, block);
    }
}

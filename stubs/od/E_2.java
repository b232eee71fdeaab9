// Stand-in for the Compose runtime's Updater (Updater.set) under the minified name the code uses.
package od;

import kotlin.jvm.functions.Function2;

public final class E_2 {
    private E_2() {
    }

    public static void p(app.ui.dispatch.Composer composer, Object value, Function2 block) {
        app.ui.dispatch.ComposeUpdater.set(composer, value, block);
    }
}

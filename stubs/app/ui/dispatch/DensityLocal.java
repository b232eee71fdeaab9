// Stand-in for the Compose runtime's ProvidableCompositionLocal under another name the code uses.
package app.ui.dispatch;

import kotlin.jvm.functions.Function0;

/** The same as app.ui.dispatch.ProvidableLocal. */
public class DensityLocal extends e0.j1_2 {
    public DensityLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

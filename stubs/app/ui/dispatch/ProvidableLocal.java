// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name the code uses.
package app.ui.dispatch;

import kotlin.jvm.functions.Function0;

/** A composition local that a provider can set; runtime.CompositionLocalKey is the class to create. */
public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}

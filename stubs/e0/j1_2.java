// Stand-in for the Compose runtime's ProvidableCompositionLocal under another name the code uses.
package e0;

import kotlin.jvm.functions.Function0;

/** The same as app.ui.dispatch.ProvidableLocal. */
public class j1_2 extends app.ui.dispatch.ProvidableLocal {
    public j1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) under the minified name the code uses. */
    public final app.ui.dispatch.ProvidedValue b(Object value) {
        return provides(value);
    }
}

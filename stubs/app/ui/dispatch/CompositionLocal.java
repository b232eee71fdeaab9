// Stand-in for the Compose runtime's CompositionLocal under the name the code uses.
package app.ui.dispatch;

import kotlin.jvm.functions.Function0;

/** A key for a value handed down the composition; its default comes from the factory. */
public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}

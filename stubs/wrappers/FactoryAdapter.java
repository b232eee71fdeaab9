// Stand-in for the Compose compiler's node-factory adapter (the lambda handed to createNode) under the renamed name the code uses.
package wrappers;

import kotlin.jvm.functions.Function0;

/** Hands on to the factory it wraps; kind is the adapter's case and changes nothing here. */
public final class FactoryAdapter implements Function0 {
    private final Function0 factory;
    public final int kind;

    public FactoryAdapter(Function0 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return factory.invoke();
    }
}

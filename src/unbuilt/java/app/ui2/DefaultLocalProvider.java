package app.ui2;

import runtime.ProvidedValue;
import app.ui.dispatch.RememberObserverHolder;

public abstract class DefaultLocalProvider {
    public static final ProvidedValue PROVIDER;

    static {
        // The default supplier returns null, so this local yields null until a value is provided.
        UuidSupplier supplier = UuidSupplier.NULL_SUPPLIER_B;
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        PROVIDER = new ProvidedValue(policy, supplier);
    }
}

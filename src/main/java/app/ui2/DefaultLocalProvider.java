/*
 * Holds one CompositionLocalKey built from the shared RememberObserverHolder and NULL_SUPPLIER_B,
 * a UuidSupplier whose invoke() returns null.
 */
package app.ui2;

import runtime.CompositionLocalKey;
import app.ui.dispatch.RememberObserverHolder;

public abstract class DefaultLocalProvider {
    public static final CompositionLocalKey PROVIDER;

    static {
        UuidSupplier supplier = UuidSupplier.NULL_SUPPLIER_B;
        RememberObserverHolder policy = RememberObserverHolder.INSTANCE;
        PROVIDER = new CompositionLocalKey(policy, supplier);
    }
}

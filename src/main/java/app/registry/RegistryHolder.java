/*
 * Supplies an extension registry by delegating to Dispatchers, and holds one dependency built
 * lazily from a LabelSyncFactory bound to this holder.
 */
package app.registry;

import app.component.ContextProvider;

import kotlin.Lazy;

import app.ui.screens.LazyFactory;
import app.ui.screens.Dispatchers;

import app.label.sync.LabelSyncFactory;

import com.google.protobuf.Q_2;

import kotlin.LazyThreadSafetyMode;

public final class RegistryHolder implements ContextProvider {

    /**
     * SYNCHRONIZED mode runs the factory at most once, even when several threads ask for the value
     * at the same time.
     */
    public final Lazy lazyDependency = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new LabelSyncFactory(this, null, 9));

    @Override
    public final Q_2 getExtensionRegistry() {
        return Dispatchers.getExtensionRegistry();
    }
}

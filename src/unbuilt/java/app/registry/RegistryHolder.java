package app.registry;

import app.component.ContextProvider;

import app.core.LazyValue;

import app.ui.screens.LazyFactory;
import app.ui.screens.RegistryDefaults;

import app.label.sync.LabelSyncLambda;

import com.google.protobuf.Q_2;

import kotlin.LazyThreadSafetyMode;

public final class RegistryHolder implements ContextProvider {

    /**
     * Built once on first access. SYNCHRONIZED mode makes concurrent first reads share a single
     * instance.
     */
    public final LazyValue lazyDependency = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new LabelSyncLambda(this, null, 9));

    @Override
    public final Q_2 getExtensionRegistry() {
        return RegistryDefaults.getDefault();
    }
}

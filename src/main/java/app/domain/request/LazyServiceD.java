/*
 * Lazily holds a UserDataMapper, which LazyServiceSwitch case 14 resolves without a qualifier from
 * the Koin scope behind getProtoSchema.
 */
package app.domain.request;

import app.ui.screens.Dispatchers;
import app.ui.screens.LazyFactory;

import com.google.protobuf.Q_2;

import components.ContextProvider;
import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

public final class LazyServiceD implements ContextProvider {
    /**
     * SYNCHRONIZED builds it once on the first getValue and then reuses it.
     */
    public final Lazy serviceLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceSwitch(this, null, 14));

    @Override
    public final Q_2 getProtoSchema() {
        return Dispatchers.extensionRegistry();
    }
}

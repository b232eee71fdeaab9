/*
 * Lazily holds a MemberRepository, which LazyServiceSwitch case 6 resolves without a qualifier
 * from the Koin scope behind getProtoSchema.
 */
package app.domain.request;

import app.ui.screens.Dispatchers;
import app.ui.screens.LazyFactory;

import com.google.protobuf.Q_2;

import components.ContextProvider;
import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

public final class LazyServiceU implements ContextProvider {
    /**
     * SYNCHRONIZED builds it once on the first getValue and then reuses it.
     */
    public final Lazy serviceLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyServiceSwitch(this, null, 6));

    @Override
    public final Q_2 getProtoSchema() {
        return Dispatchers.extensionRegistry();
    }
}

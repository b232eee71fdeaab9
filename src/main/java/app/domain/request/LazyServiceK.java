/*
 * Lazily holds whatever ServiceFactory builds for index 28, with this object as its provider and
 * null as its second argument.
 */
package app.domain.request;

import app.ui.screens.Dispatchers;
import app.ui.screens.LazyFactory;

import com.google.protobuf.Q_2;

import components.ContextProvider;
import kotlin.Lazy;
import app.map3.ServiceFactory;

import kotlin.LazyThreadSafetyMode;

public final class LazyServiceK implements ContextProvider {
    /**
     * SYNCHRONIZED builds it once on the first getValue and then reuses it.
     */
    public final Lazy serviceLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(this, null, 28));

    @Override
    public final Q_2 getProtoSchema() {
        return Dispatchers.extensionRegistry();
    }
}

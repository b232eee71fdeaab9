/*
 * Holds a lazily resolved SequentialProcessStep and supplies the registry through which it is
 * resolved.
 */
package app.tracking;

import app.coroutine2.SequentialProcessStep;
import app.platform.context.ContextProvider;
import app.ui.screens.Dispatchers;
import app.ui.screens.LazyFactory;

import com.google.protobuf.Q_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class DeliveryTypeRepository implements ContextProvider {

    /**
     * Index 7 makes LazyInitializer resolve SequentialProcessStep with a null qualifier on first
     * access.
     */
    public final Lazy<SequentialProcessStep> processStepLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(
            this, null, 7));

    @Override
    public final Q_2 getExtensionRegistry() {
        return Dispatchers.getExtensionRegistry();
    }

}

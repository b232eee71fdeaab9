/*
 * Forwards a five-string contact request to a lazily resolved SequentialProcessStep and returns
 * whatever its process call returns.
 */
package app.tracking;

import app.coroutine2.SequentialProcessStep;
import app.delivery4.ModuleLookupFunction;
import app.platform.context.ContextProvider;
import app.ui.screens.Dispatchers;
import app.ui.screens.LazyFactory;

import com.google.protobuf.Q_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;

public final class ContactRepository implements ContextProvider {

    /**
     * Resolved on the first getValue and reused afterwards; SYNCHRONIZED mode makes concurrent
     * first calls share one initialization.
     */
    public final Lazy<SequentialProcessStep> processStepLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ModuleLookupFunction(
            this, null, 28));

    @Override
    public final Q_2 getExtensionRegistry() {
        // Delegates to the static Dispatchers accessor instead of holding a registry of its own.
        return Dispatchers.getExtensionRegistry();
    }

    public final Object execute(String deliveryStatus, String companyName,
                                String email, String message,
                                String operation, Continuation continuation) {
        // Arguments pass through in the same order; the first call here triggers the lazy lookup.
        return ((SequentialProcessStep) processStepLazy.getValue()).process(deliveryStatus, companyName,
                email, message, operation, continuation);
    }
}

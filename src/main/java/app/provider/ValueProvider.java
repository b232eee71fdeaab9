package app.provider;

import kotlin.coroutines.Continuation;

public interface ValueProvider {

    // Compiled suspend function: takes the caller's continuation.
    Object fetch(Continuation continuation);

    /**
     * Returns a boxed Boolean, so callers should handle a null result.
     */
    Boolean isAvailable();
}

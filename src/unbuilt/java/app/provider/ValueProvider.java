package app.provider;

import coroutines.SuspendContinuation;

public interface ValueProvider {

    // Compiled suspend function: takes the caller's continuation.
    Object fetch(SuspendContinuation continuation);

    /**
     * Returns a boxed Boolean, so callers should handle a null result.
     */
    Boolean isAvailable();
}

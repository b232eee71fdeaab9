package app.provider;

import coroutine.SuspendContinuation;

public interface ValueProvider {

    // Compiled suspend function: takes the caller's continuation.
    Object fetch(SuspendContinuation continuation);

    /**
     * Returns a boxed Boolean, so callers should handle a null result.
     */
    Boolean isAvailable();
}

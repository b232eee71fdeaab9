/*
 * Passes delayMs straight to dispatchPreFling on the state's nested scroll delegate.
 */
package app.map2

suspend fun timedDelayUpdate(state: ServiceLazyInitializer, delayMs: Long) {
    state.nestedScrollDelegate.dispatchPreFling(delayMs)
}

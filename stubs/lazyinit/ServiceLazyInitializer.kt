// Stand-in for kotlinx.coroutines.channels.SendChannel (init = trySend) under the renamed name the code uses.
package lazyinit

import kotlinx.coroutines.channels.SendChannel

class ServiceLazyInitializer(private val channel: SendChannel<Any?>) {
    /** Queues element without suspending; a full channel drops it. */
    fun init(element: Any?) {
        channel.trySend(element)
    }
}

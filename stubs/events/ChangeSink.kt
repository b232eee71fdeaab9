// Stand-in for snapshotFlow's applied-changes channel (kotlinx.coroutines Channel.trySend, as compose-runtime's
// snapshotFlow uses it) under the renamed name the code uses.
package events

import kotlinx.coroutines.channels.SendChannel

/** Hands each pushed change set on to the channel the flow collects from. */
class ChangeSink(private val channel: SendChannel<Set<*>>) {
    fun push(changed: Set<*>) {
        channel.trySend(changed)
    }
}

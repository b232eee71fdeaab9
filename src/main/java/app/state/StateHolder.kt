package app.state

import kotlinx.coroutines.channels.Channel

/** A screen state whose updates (such as ReloadJob's reload request) queue on a channel. */
class StateHolder : StateRef {
    val updates = Channel<Any>(Channel.UNLIMITED)
}

package app.parallel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * Collect every flow of [flows] in its own coroutine and keep the latest value of each. Updates
 * arrive as `(index, value)` pairs through a [Channel] and are read in batches; a batch ends when
 * the channel is empty or one flow has sent twice within it. After each batch in which every flow
 * has emitted at least once, the values are handed to [combiner] on [collector], copied first into
 * the array from [resultProvider] if it supplies one.
 */
internal suspend fun <R> CoroutineScope.fanOut(
    collector: FlowCollector<R>,
    flows: Array<out Flow<Any?>>,
    resultProvider: () -> Array<Any?>?,
    combiner: suspend FlowCollector<R>.(Array<Any?>) -> Unit,
) {
    val size = flows.size
    if (size == 0) return

    var values: Array<Any?> = arrayOfNulls(size)
    // EMPTY marks a slot that has not received a value yet, so a flow that emits null still counts
    // as having emitted.
    values.fill(EMPTY)
    // The buffer holds one pending update per flow before senders suspend.
    val channel = Channel<IndexedValue<Any?>>(size)

    AtomicInteger(size).also { counter ->
        repeat(size) { i ->
            launch {
                try {
                    flows[i].collect { channel.send(IndexedValue(i, it)) }
                } finally {
                    // The last flow to finish closes the channel
                    if (counter.decrementAndGet() == 0) channel.close()
                }
            }
        }
    }

    val seen = ByteArray(size)
    var waiting = size
    // Bumping generation each batch starts a fresh batch in seen without clearing the array.
    var generation: Byte = 0
    while (true) {
        generation++
        // The first receive of a batch suspends; a closed channel ends the work
        var frame = channel.receiveCatching().getOrNull() ?: return
        while (true) {
            val slot = frame.index
            val value = frame.value

            val previous = values[slot]
            values[slot] = value
            // waiting counts slots still EMPTY; it reaches 0 once every flow has emitted at least
            // once.
            if (previous === EMPTY) waiting--

            // A second value from the same flow ends the batch
            if (seen[slot] == generation) break
            // The second value from a flow has already replaced the first in values before the
            // batch ends.
            seen[slot] = generation
            frame = channel.tryReceive().getOrNull() ?: break
        }

        if (waiting == 0) {
            val reuse = resultProvider()
            if (reuse == null) {
                collector.combiner(values)
            } else {
                // The combiner gets a copy, so values can keep changing in later batches without
                // touching it.
                values.copyInto(reuse)
                collector.combiner(reuse)
            }
        }
    }
}

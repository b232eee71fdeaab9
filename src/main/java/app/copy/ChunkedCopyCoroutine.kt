package app.copy

import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully

/**
 * Copies the source channel into the target in pooled chunks, reporting the bytes
 * copied so far and the expected total (-1 when unknown) after every chunk.
 */
internal class ChunkedCopyCoroutine(
    private val maxBytes: Long?,
    private val sourceChannel: ByteReadChannel,
    private val onProgress: suspend (Long, Long) -> Unit
) {
    suspend fun copy(target: ByteWriteChannel) {
        val buf = ByteArrayPool.borrow()
        try {
            var total = 0L
            val rawTotal = maxBytes ?: -1L

            // Progress is reported only after a chunk is written, so it never counts bytes the
            // target hasn't received.
            while (!sourceChannel.isClosedForRead) {
                val n = sourceChannel.readAvailable(buf, 0, buf.size)
                if (n < 0) break
                target.writeFully(buf, 0, n)

                total += n
                onProgress(total, rawTotal)
            }

            val cause = sourceChannel.closedCause
            // Passing the source's cause makes a failed read close the target as failed, too.
            target.close(cause)

            // Gives an empty stream one (0, total) report.
            if (cause == null && total == 0L) {
                onProgress(total, rawTotal)
            }

        } finally {
            // Returns the buffer to the pool even when copying throws.
            ByteArrayPool.recycle(buf)
        }
    }
}

/*
 * Writes the stored value into the holder only when it differs from the current one.
 */
package app.ui.compose4

import androidx.compose.material.J3_2

class StateUpdateJob(
    private val value: Any?,
    private val holder: J3_2,
) {
    suspend fun run() {
        val current = holder.b.value
        // The check uses equals, so an equal but distinct object is skipped too.
        if (value != current) holder.b(value)
    }
}

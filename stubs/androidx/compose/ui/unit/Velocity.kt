// Stand-in for androidx.compose.ui.unit.Velocity: the packed x and y velocity (two floats in one long) that nested scrolling passes.
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long) {
    companion object {
        /** No velocity in either direction: both floats 0, so the packed long is 0. */
        val Zero = Velocity(0L)
    }
}

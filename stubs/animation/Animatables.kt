// Stand-in for androidx.compose.animation.core.AnimatableKt.Animatable(initialValue) (compose-animation-core) under the
// name animation.Animatables that the code uses.
package animation

object Animatables {
    /** Animatable(initialValue): a float animatable starting at initialValue. */
    @JvmStatic
    fun create(initialValue: Float): FloatAnimatable = FloatAnimatable(initialValue)
}

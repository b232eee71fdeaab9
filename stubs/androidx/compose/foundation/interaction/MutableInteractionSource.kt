// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the press/focus stream a clickable shares; the stand-in has no pointer input, so nothing is emitted.
package androidx.compose.foundation.interaction

open class MutableInteractionSource

// Stand-in for androidx.compose.animation.core's infiniteRepeatable spec (compose-animation-core) under the name the
// code uses; kept by the caller, not played (the stand-in Animatable lands on its target at once).
package app.ui.handlers

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.RepeatMode

class RepeatingSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) : AnimationSpec<T>

package app.send.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween

// How the scroll bar fades out once scrolling stops (fadeScroll). No code gives its length:
// Compose's default tween length (300 ms) is taken.
internal val scrollBarFadeSpec: AnimationSpec<Float> = tween(durationMillis = 300)

// Stand-in for androidx.activity.compose.BackHandler as Kotlin source calls it under the minified top-level name a.
package androidx.camera.core

import androidx.activity.compose.BackHandler

fun a(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)

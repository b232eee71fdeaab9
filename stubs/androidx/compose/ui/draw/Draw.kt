// Stand-in for androidx.compose.ui.draw's Kotlin API (clip) over the same chain element as a_2.
@file:JvmName("DrawModifiersKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = a_2.b(this, shape)

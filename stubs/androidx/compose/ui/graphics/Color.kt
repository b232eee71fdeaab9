// Stand-in for androidx.compose.ui.graphics.Color in Kotlin source: the packed long that the compiled code and the theme constants pass.
@file:JvmName("ColorsKt")

package androidx.compose.ui.graphics

typealias Color = Long

// Color.X for callers that import these; w0.r_2 holds the same constants for the compiled code.
val Long.Companion.Transparent: Color get() = w0.r_2.h

val Long.Companion.White: Color get() = w0.r_2.d

val Long.Companion.Unspecified: Color get() = w0.r_2.i

/** Color.copy(alpha = ...). */
fun Color.copy(alpha: Float): Color = ColorKt.withAlpha(this, alpha)

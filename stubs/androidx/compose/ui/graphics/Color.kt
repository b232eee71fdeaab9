// Stand-in for androidx.compose.ui.graphics.Color in Kotlin source: the packed long that the compiled code and the theme constants pass.
@file:JvmName("ColorsKt")

package androidx.compose.ui.graphics

typealias Color = Long

/** Color(0xAARRGGBB). */
fun Color(argb: Long): Color = ColorKt.Color(argb)

fun Color(argb: Int): Color = ColorKt.Color(argb.toLong())

val Long.Companion.Transparent: Color get() = ColorKt.Color(0x00000000L)

val Long.Companion.White: Color get() = ColorKt.Color(0xFFFFFFFFL)

val Long.Companion.Black: Color get() = ColorKt.Color(0xFF000000L)

val Long.Companion.Unspecified: Color get() = androidx.compose.ui.text.E_2.UNSPECIFIED_COLOR

/** Color.copy(alpha = ...). */
fun Color.copy(alpha: Float): Color = ColorKt.withAlpha(this, alpha)

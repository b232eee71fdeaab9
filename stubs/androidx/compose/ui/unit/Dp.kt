// Stand-in for androidx.compose.ui.unit Dp, TextUnit and the dp/sp/em extensions: a Dp is the float and a TextUnit the packed long that the compiled code passes.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Dp get() = toFloat()

val Double.dp: Dp get() = toFloat()

val Float.dp: Dp get() = this

val Int.sp: TextUnit get() = TextUnitKt.sp(toDouble())

val Double.sp: TextUnit get() = TextUnitKt.sp(this)

val Float.sp: TextUnit get() = TextUnitKt.sp(toDouble())

val Int.em: TextUnit get() = TextUnitKt.em(toDouble())

val Double.em: TextUnit get() = TextUnitKt.em(this)

// Stand-in for androidx.compose.ui.text.SpanStyle, AnnotatedString and its builder functions as Kotlin source calls them; z_2, f_2 and d_2 are the minified names.
@file:JvmName("AnnotatedStringsKt")

package androidx.compose.ui.text

/** The span values a style was given; unset colours are E_2.UNSPECIFIED_COLOR and unset units 0. */
open class SpanStyle(
    @JvmField val color: Long = E_2.UNSPECIFIED_COLOR,
    @JvmField val fontSize: Long = E_2.UNSPECIFIED_UNIT,
    @JvmField val fontWeight: Any? = null,
    @JvmField val fontStyle: Any? = null,
    @JvmField val fontFamily: Any? = null,
    @JvmField val letterSpacing: Long = E_2.UNSPECIFIED_UNIT,
    @JvmField val background: Long = E_2.UNSPECIFIED_COLOR,
    @JvmField val textDecoration: Any? = null,
) {
    fun copy(
        color: Long = this.color, fontSize: Long = this.fontSize, fontWeight: Any? = this.fontWeight,
        textDecoration: Any? = this.textDecoration,
    ): SpanStyle = SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration)
}

typealias AnnotatedString = f_2

fun buildAnnotatedString(builder: d_2.() -> Unit): AnnotatedString = d_2().apply(builder).h()

/** Appends what block adds under the style, then pops it. */
inline fun <R> d_2.withStyle(style: SpanStyle, block: d_2.() -> R): R {
    val index = g(style)
    try {
        return block()
    } finally {
        e(index)
    }
}

// Stand-in for androidx.compose.ui.text.TextStyle; the values and copies live in E_2, the name most of the code uses.
package androidx.compose.ui.text

class TextStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
    textDecoration: Any?, textAlign: Any?, lineHeight: Long, platformStyle: Any?,
) : E_2(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, platformStyle) {

    /** TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight): a set mask bit leaves that value unset. */
    constructor(color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, lineHeight: Long, mask: Int) : this(
        if (mask and 1 != 0) UNSPECIFIED_COLOR else color, if (mask and 2 != 0) UNSPECIFIED_UNIT else fontSize,
        if (mask and 4 != 0) null else fontWeight, null, if (mask and 32 != 0) null else fontFamily,
        if (mask and 128 != 0) UNSPECIFIED_UNIT else letterSpacing, null, null,
        if (mask and 0x20000 != 0) UNSPECIFIED_UNIT else lineHeight, null,
    )

    /** copy as Kotlin source calls it; the text indent only moves drawn lines, so it is not kept. */
    fun copy(
        color: Long = this.color, fontSize: Long = this.fontSize, fontWeight: Any? = this.fontWeight,
        letterSpacing: Long = this.letterSpacing, textDecoration: Any? = this.textDecoration,
        textAlign: Any? = this.textAlign, lineHeight: Long = this.lineHeight, textIndent: Any? = null,
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, platformStyle)

    companion object {
        @JvmField
        val Default = TextStyle(0L, 0L, null, null, 0L, 0L, 0xFFFFFF)
    }
}

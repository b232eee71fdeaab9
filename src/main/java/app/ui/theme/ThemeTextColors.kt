package app.ui.theme

/** Text colours read by name: the emphasised text (a zip code) in the accent colour. */
object ThemeTextColors {
    val emphasis: Long = ColorTokens.textAccent
}

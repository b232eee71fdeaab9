package app.ui.theme

/** Background colours read by name: a card's light fill. */
object BackgroundColors {
    val card: Long = ColorTokens.tokenColor4
}

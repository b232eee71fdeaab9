package app.ui.input

/** The digital address field's input filter: the text is shown as typed (its upper-casing is the field's change). */
class ZaldeNiaTransformation {
    fun filter(text: String): String = text
}

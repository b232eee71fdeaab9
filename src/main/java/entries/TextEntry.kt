package entries

/** An entry shown by its title string alone (SwitchLambda case 25). */
data class TextEntry(val titleRes: Int)

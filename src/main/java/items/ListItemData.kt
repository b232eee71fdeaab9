package items

/** One list item SwitchLambda case 19 shows: its icon, its title and an optional description below it. */
data class ListItemData(
    val iconRes: Int,
    val title: String,
    val description: String? = null,
)

package model

/** The three columns of a post box's accessibility table, padded to equal length by the view model. */
data class PostInfoColumns(
    val firstColumn: List<AccessibilityStateModel>,
    val secondColumn: List<AccessibilityStateModel>,
    val thirdColumn: List<AccessibilityStateModel>,
)

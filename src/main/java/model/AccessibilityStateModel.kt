package model

/** One accessibility row of a post box's info table; rampText is what the row shows. */
data class AccessibilityStateModel(
    val rampText: String = "",
)

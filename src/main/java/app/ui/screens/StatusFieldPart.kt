@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.office.CompleteStatus
import app.ui.office.StatusState
import app.ui.office.TextStatus
import app.ui.theme.BackgroundColors
import theme.DividerColors as BorderColors

// The input field's status parts (from AddressUiComponents.2.kt and CardStringFormatter.kt) that
// app.ui.office.TextStatus and CompleteStatus hand on to.

/**
 * Complete never counts as having text, and a TextStatus with an empty string also returns false.
 */
fun StatusState.hasText(): Boolean {
    return when (this) {
        is TextStatus -> this.text.isNotEmpty()
        else -> false
    }
}

/**
 * Both variants share the rounded background, and only TextStatus adds the 1dp border; a
 * CompleteStatus (or any other status) keeps the plain background.
 */
fun inputFieldModifier(status: StatusState): Modifier {
    val baseModifier = Modifier
        .fillMaxSize()
        .padding(vertical = 4.dp)
        .padding(end = 6.dp)
        .background(
            color = BackgroundColors.card,
            shape = RoundedCornerShape(12.dp),
        )
    return when (status) {
        is TextStatus -> {
            baseModifier
                .border(
                    width = 1.dp,
                    color = BorderColors.line,
                    shape = RoundedCornerShape(12.dp),
                )
        }
        else -> baseModifier
    }
}

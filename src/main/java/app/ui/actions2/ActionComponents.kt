package app.ui.actions2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The label make screen's card parts (AddressUiComponents.showConsentContent): a titled row and a card button.

/** A row showing its title and current value; pressing it calls onClick. */
@Composable
fun ActionRow(title: String, modifier: Modifier = Modifier, value: String, onClick: () -> Unit) {
    Row(modifier.clickable(onClick = onClick)) {
        Text(title)
        Text(value)
    }
}

/** A button with its text over the given colour; pressing it calls onClick. */
@Composable
fun ActionButton(text: String, modifier: Modifier = Modifier, color: Color, onClick: () -> Unit) {
    Text(text, modifier.background(color).clickable(onClick = onClick))
}

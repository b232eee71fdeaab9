// Stand-in for androidx.compose.foundation.text KeyboardOptions and KeyboardActions: what a text field asks of the keyboard and what its action key runs.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default)

class KeyboardActions(val onDone: (() -> Unit)? = null)

package compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

/** The modifier a fragment's screen starts from: nothing beyond the plain one. */
fun ComposeView.modifierFor(): Modifier = Modifier

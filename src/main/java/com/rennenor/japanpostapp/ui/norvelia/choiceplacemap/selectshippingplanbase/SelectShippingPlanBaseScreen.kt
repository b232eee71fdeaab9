package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.selectshippingplanbase

import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable

/** The screen's frame: the scaffold state its content shows its messages in. */
@Composable
fun AppScreen(content: (ScaffoldState) -> Unit) {
    content(rememberScaffoldState())
}

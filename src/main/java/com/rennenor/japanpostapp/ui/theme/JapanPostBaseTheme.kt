package com.rennenor.japanpostapp.ui.theme

import androidx.compose.runtime.Composable

/** The app's theme around a screen's content; the screens take their colours and type from their own styles. */
@Composable
fun JapanPostBaseTheme(content: @Composable () -> Unit) {
    content()
}

// Stand-in for com.google.android.material.composethemeadapter.MdcTheme (MDC Compose Theme Adapter): the screens style themselves, so it composes its content as is.
package com.google.android.material.composethemeadapter

import androidx.compose.runtime.Composable

@Composable
fun MdcTheme(content: @Composable () -> Unit) {
    content()
}

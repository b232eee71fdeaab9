package com.rennenor.japanpostapp.ui.menu.license

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.ui.common.webview.HtmlPage

/** The licence detail's one event: back. */
enum class OSSDetailFragmentUiEvent { NAVIGATE_BACK }

/** One licence: its name as the title and its text. */
@Composable
fun OSSDetailFragmentScreen(name: String, description: String, onEvent: (OSSDetailFragmentUiEvent) -> Unit) {
    Column {
        TopBar(name, false, true, { onEvent(OSSDetailFragmentUiEvent.NAVIGATE_BACK) })
        Text(description.replace(Regex("<[^>]*>"), "").trim())
        HtmlPage(description)
    }
}

package com.rennenor.japanpostapp.ui.menu.license

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.findNavController
import app.licenses.ActionToOssDetailFragment
import app.ui.buttons.ActionButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.ui.common.webview.HtmlPage

/** The licence detail's one event: back. */
enum class OSSDetailFragmentUiEvent { NAVIGATE_BACK }

/**
 * A bundled HTML page under its title. For the licences page, each licence the page lists
 * (its h3 headings, each followed by the licence text) is also a row that opens that licence's
 * detail screen.
 */
@Composable
fun HtmlScreenWithAssets(title: String, filePath: String) {
    val context = LocalContext.current
    val view = LocalView.current
    val html = remember(filePath) { context.assets.open(filePath).use { it.readBytes().toString(Charsets.UTF_8) } }
    Column {
        TopBar(title, false, true, { view.findNavController().navigateUp() })
        for ((name, text) in remember(html) { licenceSections(html) }) {
            ActionButton.ActionRow(name, {
                view.findNavController().navigate(ActionToOssDetailFragment(name, text))
            }, currentComposer, 0)
        }
        HtmlPage(html)
    }
}

/** Each licence of the page: the text of an h3 heading and the HTML up to the next heading. */
internal fun licenceSections(html: String): List<Pair<String, String>> {
    val headings = Regex("<h3>(.*?)</h3>", RegexOption.DOT_MATCHES_ALL).findAll(html).toList()
    return headings.mapIndexed { i, heading ->
        val end = if (i + 1 < headings.size) headings[i + 1].range.first else html.length
        heading.groupValues[1].trim() to html.substring(heading.range.last + 1, end).trim()
    }
}

/** One licence: its name as the title and its text. */
@Composable
fun OSSDetailFragmentScreen(name: String, description: String, onEvent: (OSSDetailFragmentUiEvent) -> Unit) {
    Column {
        TopBar(name, false, true, { onEvent(OSSDetailFragmentUiEvent.NAVIGATE_BACK) })
        Text(description.replace(Regex("<[^>]*>"), "").trim())
        HtmlPage(description)
    }
}

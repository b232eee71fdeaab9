// Stand-in for com.google.accompanist.web.WebViewState (the minified v_2 extends it).
package com.google.accompanist.web

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf

/** What the web view shows and how its loading goes, as states a screen can read. */
open class WebViewState(content: i_2) {
    private val contentState = mutableStateOf(content)

    /** The URL the view last reported loading. */
    @JvmField
    val lastLoadedUrl = mutableStateOf<String?>(null)

    @JvmField
    val isLoading = mutableStateOf(false)

    @JvmField
    val pageTitle = mutableStateOf<String?>(null)

    /** The view, once the WebView composable created it. */
    var webView: WebView? = null

    /** getContent */
    fun a(): i_2 = contentState.value

    fun setContent(content: i_2) {
        contentState.value = content
    }
}

class v_2(content: i_2) : WebViewState(content)

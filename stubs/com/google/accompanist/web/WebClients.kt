// Stand-in for com.google.accompanist.web.AccompanistWebViewClient and AccompanistWebChromeClient (the minified b_2 and a_2 extend them).
package com.google.accompanist.web

import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/** Keeps the state and navigator up to date with what the view reports. */
open class AccompanistWebViewClient : WebViewClient() {
    /**
     * Null skips the update here, while the library's lateinit state throws when it is read before
     * being set.
     */
    var state: WebViewState? = null
    var navigator: WebViewNavigator? = null

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state?.isLoading?.value = true
        state?.lastLoadedUrl?.value = url
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        state?.isLoading?.value = false
    }

    override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
        super.doUpdateVisitedHistory(view, url, isReload)
        navigator?.c?.value = view.canGoBack()
        navigator?.d?.value = view.canGoForward()
    }

    /**
     * This only calls super, while the library's client also adds the error to the state's list of
     * errors for the current load.
     */
    override fun onReceivedError(view: WebView, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
    }

    companion object {
        @JvmField
        val `$stable` = 8
    }
}

open class b_2 : AccompanistWebViewClient() {
    companion object {
        /** $stable */
        @JvmField
        val c = 8
    }
}

/** Keeps the page title in the state. */
open class AccompanistWebChromeClient : WebChromeClient() {
    var state: WebViewState? = null

    override fun onReceivedTitle(view: WebView, title: String?) {
        super.onReceivedTitle(view, title)
        state?.pageTitle?.value = title
    }

    companion object {
        @JvmField
        val `$stable` = 8
    }
}

open class a_2 : AccompanistWebChromeClient() {
    companion object {
        /** $stable */
        @JvmField
        val b = 8
    }
}

// Stand-in for com.google.accompanist.web.WebViewNavigator (the minified u_2 extends it).
package com.google.accompanist.web

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** Sends back, forward, reload and load requests to the web view the WebView composable shows. */
open class WebViewNavigator(@JvmField val a: CoroutineScope) {
    /** canGoBack */
    @JvmField
    val c = mutableStateOf(false)

    /** canGoForward */
    @JvmField
    val d = mutableStateOf(false)

    internal sealed class Event {
        object Back : Event()
        object Forward : Event()
        object Reload : Event()
        object StopLoading : Event()
        class LoadUrl(val url: String, val headers: Map<String, String>) : Event()
    }

    internal val events = MutableSharedFlow<Event>(extraBufferCapacity = 16)

    /** navigateBack */
    fun b() {
        a.launch { events.emit(Event.Back) }
    }

    fun navigateForward() {
        a.launch { events.emit(Event.Forward) }
    }

    fun reload() {
        events.tryEmit(Event.Reload)
    }

    fun stopLoading() {
        a.launch { events.emit(Event.StopLoading) }
    }

    fun loadUrl(url: String, headers: Map<String, String> = emptyMap()) {
        a.launch { events.emit(Event.LoadUrl(url, headers)) }
    }

    /** Applies the requests to the view until the caller's scope ends. */
    suspend fun handleNavigationEvents(view: WebView) {
        events.collect { event ->
            when (event) {
                Event.Back -> view.goBack()
                Event.Forward -> view.goForward()
                Event.Reload -> view.reload()
                Event.StopLoading -> view.stopLoading()
                is Event.LoadUrl -> view.loadUrl(event.url, event.headers)
            }
            c.value = view.canGoBack()
            d.value = view.canGoForward()
        }
    }
}

class u_2(scope: CoroutineScope) : WebViewNavigator(scope)

/** The body of navigator.reload() that R8 left at its callers: sends the reload request. */
class t_2(private val navigator: WebViewNavigator, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        navigator.reload()
        return Unit
    }
}

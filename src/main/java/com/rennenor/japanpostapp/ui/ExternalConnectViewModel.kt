/*
 * Holds a Compose state for a connection dialog's phase (none, loading, done or error) and a
 * one-off event slot, for screens to observe. Callers move the dialog with showLoading,
 * showSuccess and showError. handleError forwards to showError. hideLoading and resetConnectState
 * both return it to DialogNone. launchWithContext runs caller work in a given scope and routes any
 * thrown failure to onError. connectionRepository and analyticsLogger are lateinit and must be set
 * before use.
 */
package com.rennenor.japanpostapp.ui

import android.app.Application

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel

import analytics.AnalyticsTracker as AnalyticsLogger

import connection.ConnectionRepository

import app.analytics.GAEvent as AnalyticsEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import timber.log.Timber

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * 外部サービスと接続し、その結果を示すステートを持つviewModel
 */
open class ExternalConnectViewModel(application: Application) : AndroidViewModel(application) {
    /** 状態定義 */
    private val connectState = mutableStateOf<ConnectState>(value = ConnectState.DialogNone)
    /**
     * This exposes the same MutableState object, not a read-only view, so screens can also write
     * it.
     */
    val connectStateView = connectState

    /** 機能呼び出しに必要なデータソース */
    lateinit var connectionRepository: ConnectionRepository

    lateinit var analyticsLogger: AnalyticsLogger

    /** The last one-off event (sendEvent) that the screen has not yet handled, or null. */
    val eventState = mutableStateOf<Any?>(null)

    fun hideLoading() {
        connectState.value = ConnectState.DialogNone
    }

    /** Kept until the screen reads it and sets eventState back to null. */
    fun sendEvent(event: Any) {
        eventState.value = event
    }

    fun handleError(error: Throwable) = showError(error)

    /** launchWithContext without a completion step. */
    fun launchWithErrorHandling(
        coroutineScope: CoroutineScope,
        onStart: suspend CoroutineScope.() -> Unit,
        onError: (Throwable) -> Unit,
    ) = launchWithContext(coroutineScope, onStart, onError = onError)

    /** 状態値リセット */
    fun resetConnectState() {
        connectState.value = ConnectState.DialogNone
    }

    fun showLoading() {
        connectState.value = ConnectState.FavoriteUiStateLoading(ConnectState.DialogType.Default)
    }

    fun showSuccess() {
        connectState.value = ConnectState.FavoriteUiStateDone(ConnectState.DialogType.Default)
    }

    fun showError(error: Throwable) {
        connectState.value = ConnectState.FavoriteUiStateError(error = error)
    }

    /**
     * ログの引数でイベントを発火する
     * @param event ログの属性値
     */
    fun logEvent(event: AnalyticsEvent) {
        // This throws if analyticsLogger was never assigned. The debug log line runs only after
        // tracking returns normally.
        analyticsLogger.trackGaEvent(event)
        Timber.tag("AnalyticsLogger").d("logEvent: $event")
    }

    fun launchWithContext(
        coroutineScope: CoroutineScope,
        onStart: suspend CoroutineScope.() -> Unit,
        onComplete: (suspend CoroutineScope.() -> Unit)? = null,
        context: CoroutineContext = EmptyCoroutineContext,
        onError: (Throwable) -> Unit,
    ) {
        coroutineScope.launch(context) {
            try {
                // Failures of the work passed as onStart reach onError, as every caller expects.
                onStart.invoke(this)
                // Skips onComplete if the passed scope was cancelled while onStart ran. It checks
                // that scope, not this child coroutine.
                if (coroutineScope.isActive) {
                    onComplete?.invoke(this)
                }
            } catch (e: Throwable) {
                // Catching Throwable also catches CancellationException, so a cancelled launch
                // reaches onError as well.
                onError.invoke(e)
            }
        }
    }
}

/*
 * Resolves the LinkText shown by the OneID web view. A caller first picks a target with
 * setOneIdWebUrl and then calls loadOneIdWebUrl. That call fetches the text through OneIdUseCase
 * in a viewModelScope coroutine or, with nothing picked, fills it at once from a string resource.
 * The inherited showLoading, showSuccess and showError helpers report each load's progress.
 */
package com.rennenor.japanpostapp.ui.common.webview.oneid

import account.LinkUseCase
import account.TokenUseCase
import account.UrlUseCase
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.util.OneIDWebUrlEnum
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.FavoriteUiState as UiState
import kotlinx.coroutines.launch
import link.LinkText
import session.SessionUseCase
import usecase.OneIdRepository
import usecase.OneIdUseCase

class WebViewViewModel(
    application: Application,
    private val oneIdUseCase: OneIdUseCase,
    private val oneIdRepository: OneIdRepository,
    private val linkUseCase: LinkUseCase,
    private val sessionUseCase: SessionUseCase,
    private val tokenUseCase: TokenUseCase,
    private val urlUseCase: UrlUseCase
): ExternalConnectViewModel(application) {
    private val oneIdWebUrlState: MutableState<OneIDWebUrlEnum?> = mutableStateOf(null)
    val oneIdWebUrlStateView: MutableState<OneIDWebUrlEnum?> = oneIdWebUrlState
    private val linkTextState: MutableState<LinkText> = mutableStateOf(
        LinkText(
            linkText = "",
            allText = ""
        )
    )
    val linkTextStateView: MutableState<LinkText> = linkTextState
    private val loadingState: MutableState<UiState> = mutableStateOf(UiState.DialogNone)
    val loadingStateView: MutableState<UiState> = loadingState

    fun loadOneIdWebUrl() {
        if (oneIdWebUrlState.value != null) {
            viewModelScope.launch {
                try {
                    // The selection is read again inside the coroutine; if it has turned null by
                    // then, the coroutine ends before showLoading.
                    val oidwue = oneIdWebUrlState.value ?: return@launch
                    showLoading()
                    linkTextState.value = oneIdUseCase.execute(oidwue)
                    showSuccess()
                } catch (throwable: Throwable) {
                    showError(throwable)
                }
            }
        } else {
            // No URL selected: fall back to the OneID service landing page link
            showLoading()
            val appContext = getApplication<Application>().applicationContext
            // Both fields get the same resource string, so the whole text is the link.
            linkTextState.value = LinkText(
                linkText = appContext.getString(R.string.link_oneid_service_lp),
                allText = appContext.getString(R.string.link_oneid_service_lp)
            )
            showSuccess()
        }
    }

    fun setOneIdWebUrl(oidwue: OneIDWebUrlEnum) {
        // Setting the target loads nothing; loadOneIdWebUrl must be called afterwards.
        oneIdWebUrlState.value = oidwue
    }
}

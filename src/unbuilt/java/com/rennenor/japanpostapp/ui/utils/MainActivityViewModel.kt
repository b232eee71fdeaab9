/*
 * Serves the main activity by passing logout requests and the error-action stream through to
 * injected collaborators. It also keeps the pending push-notification navigation as Compose state,
 * which starts at None.
 */
package com.rennenor.japanpostapp.ui.utils

import pushnotification.PushNotificationNavigation
import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.rennenor.japanpostapp.domain.model.error.AppServerException
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import session.LogoutHandler
import session.ErrorRepository
import kotlinx.coroutines.flow.K_2

class MainActivityViewModel(
    application: Application,
    private val errorRepository: ErrorRepository,
    private val logoutHandler: LogoutHandler,
) : ExternalConnectViewModel(application) {
    fun logout() {
        logoutHandler.logout()
    }

    /**
     * Returns whatever errorRepository.errorActions() yields, with no buffering or mapping in this
     * class.
     */
    fun getErrorActions(): K_2<AppServerException.ErrorActionType> {
        return errorRepository.errorActions()
    }

    private val pushNotificationState: MutableState<PushNotificationNavigation> =
        mutableStateOf(PushNotificationNavigation.None)
    /**
     * The alias is the same state object, so a value set through setPushNotificationNavigation is
     * seen by anyone holding the alias.
     */
    private val pushNotificationStateAlias: MutableState<PushNotificationNavigation> = pushNotificationState

    fun getPushNotificationStateAlias(): MutableState<PushNotificationNavigation> {
        return pushNotificationStateAlias
    }

    /**
     * Overwrites any earlier pending navigation; only the latest value is kept.
     */
    fun setPushNotificationNavigation(pushNotificationNavigation : PushNotificationNavigation){
        pushNotificationState.value = pushNotificationNavigation
    }
}

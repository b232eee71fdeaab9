/*
 * Loads notification settings when the view model is created and toggles one setting per call. A
 * toggle sends the inverted value to the settings repository. For the admin-information type it
 * also sends it to the admin-info repository, then flips that row in the shown list. loadState
 * stops a new toggle while it is Loading and becomes Error on any failure. busy is a separate flag
 * that changes only through setBusy.
 */
package com.rennenor.japanpostapp.ui.menu.notification

import admininfo.AdminInfoRepository
import admininfo.AdminInfoRepositoryImpl
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import entity.SettingUpdateRequest
import notificationsetting.NotificationSetting
import app.notification.NotificationUiState
import repository.NotificationRepository
import repository.NotificationRepositoryImpl
import repository.SettingRepository
import repository.SettingRepositoryImpl

class NotificationViewModel(
    application: Application,
    notificationRepository: NotificationRepositoryImpl,
    settingRepository: SettingRepositoryImpl,
    adminInfoRepository: AdminInfoRepositoryImpl
) : ExternalConnectViewModel(application) {

    private val notificationRepository: NotificationRepository = notificationRepository
    private val settingRepository: SettingRepository = settingRepository
    private val adminInfoRepository: AdminInfoRepository = adminInfoRepository

    val settings = mutableStateOf<List<NotificationSetting>>(ArrayList())
    val loadState = mutableStateOf<NotificationUiState>(NotificationUiState.Idle)
    val busy = mutableStateOf(false)

    /**
     * If this fetch fails, settings stays an empty list and loadState becomes Error, which does
     * not block later toggles.
     */
    init {
        launchWithContext(viewModelScope, {
            settings.value = notificationRepository.fetchNotificationSettings()
        }, { throwable ->
            loadState.value = NotificationUiState.Error
        })
    }

    fun setBusy(value: Boolean) { busy.value = value }

    /**
     * currentValue is the value before the toggle. With true, enabled=false is sent and row index
     * becomes false. An index outside the list matches no row, so the list stays unchanged.
     */
    fun updateNotificationSetting(
        currentValue: Boolean,
        notificationDomainType: NotificationDomainType,
        index: Int
    ) {
        // Only Loading blocks this call. Idle, Done and Error all let a new toggle start.
        if (loadState.value is NotificationUiState.Loading) return
        launchWithContext(viewModelScope, {
            loadState.value = NotificationUiState.Loading
            settingRepository.update(
                SettingUpdateRequest(domainType = notificationDomainType, enabled = !currentValue)
            )
            // The row is flipped only after both repository calls return, so a failure in either
            // one leaves the shown value as it was.
            loadState.value = NotificationUiState.Done
            if (notificationDomainType == NotificationDomainType.ADMIN_INFORMATION) {
                adminInfoRepository.update(!currentValue)
            }
            // Flip only the toggled row in the displayed list
            settings.value = settings.value.mapIndexed { i, s ->
                if (i == index) s.copy(enabled = !currentValue) else s
            }
        }, {
            // settings is left untouched here, so the switch keeps its old value.
            loadState.value = NotificationUiState.Error
        })
    }
}

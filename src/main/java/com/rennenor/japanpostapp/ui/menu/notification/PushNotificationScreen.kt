package com.rennenor.japanpostapp.ui.menu.notification

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.notification.Error
import app.notification.NotificationUiModel
import app.notification.NotificationUiState
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType
import dev.icerock.moko.resources.compose.stringResource as mokoString

/**
 * The notification settings: one row per setting with its title and switch (a change goes to
 * onToggle with the row's type, its value before the change and its position); a note while the
 * device does not permit notifications; the message of a failed load or save.
 */
@Composable
fun PushNotificationScreen(
    pushNotificationUiState: NotificationUiState,
    onToggle: (NotificationDomainType, Boolean, Int) -> Unit,
) {
    Column {
        TopBar(stringResource(R.string.stringPj), false, true)
        if (!pushNotificationUiState.isNotificationPermit) {
            Text(stringResource(R.string.notification_permission_off))
        }
        val apiState = pushNotificationUiState.apiState
        if (apiState is Error) {
            Text(apiState.error.errorMessageText())
        }
        val models = pushNotificationUiState.notificationUiModels
        models.forEachIndexed { index, item ->
            val model = item as NotificationUiModel
            Row {
                Text(mokoString(model.notificationType.title))
                Switch(model.isCheck, { onToggle(model.notificationType, model.isCheck, index) })
            }
        }
        if (models.isEmpty() && apiState !is Error) {
            Text(stringResource(R.string.notification_settings_empty))
        }
    }
}

package com.rennenor.japanpostapp.ui.tracking.inputabsenceinfo

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.login.ErrorState
import app.mail.select.MailTypeInfo
import app.renlatia.RenlaTiaInfoUiState
import app.renlatia.RenlaTiaViewModel
import app.renlatia.StateUpdateLambda
import app.renlatia.requestRenlaTiaOrder
import com.rennenor.japanpostapp.R
import kotlinx.coroutines.launch

private val ZIP_CODE = Regex("^[0-9]{7}$")

/**
 * The absence notice's info: its number and office, the notice's date, the zip code and the type
 * of mail; the next button (on once all are valid) asks the back end for the redelivery order.
 */
@Composable
fun RenlaTiaInfoRoot(viewModel: RenlaTiaViewModel) {
    val view = LocalView.current
    val input = viewModel.inputStateHolder.value as RenlaTiaInfoUiState
    // Each change goes through the view model, which works out whether next is enabled.
    val update: (RenlaTiaInfoUiState) -> Unit = { viewModel.updateInputState(it) }
    Column {
        Text(stringResource(R.string.track_notice_title))
        Text(stringResource(R.string.track_notice_number))
        Text(input.notificationNumber)
        input.deliveryOfficeInCharge?.let {
            Text(stringResource(R.string.track_notice_office))
            Text(it)
        }
        TextField(
            value = input.deliveryDate,
            onValueChange = { update(RenlaTiaInfoUiState.`copy$default`(input, null, it, null, null, null, false, null, 221)) },
            placeholder = { Text(stringResource(R.string.track_notice_date)) },
        )
        // The label stays over the field once it holds a value, so a zip code can be typed again.
        Column {
            Text(stringResource(R.string.zipHeaderOne))
            TextField(
                value = input.zipcode,
                onValueChange = {
                    update(RenlaTiaInfoUiState.`copy$default`(input, null, null, it, null, null, !ZIP_CODE.matches(it), null, 155))
                },
                placeholder = { Text(stringResource(R.string.track_notice_zip)) },
            )
        }
        if (input.zipcode.isNotEmpty() && input.zipCodeInvalidState) {
            Text(stringResource(R.string.track_notice_zip_invalid))
        }
        Text(stringResource(R.string.track_notice_mail_type))
        for (type in viewModel.deliveryTypeOptions.filter { (it as MailTypeInfo).mailTypeCode.isNotEmpty() }) {
            val mailType = type as MailTypeInfo
            val chosen = if (mailType.mailTypeCode == input.mailSelectedItem) "✓ " else ""
            Text(chosen + mailType.mailType, Modifier.clickable {
                update(RenlaTiaInfoUiState.`copy$default`(input, null, null, null, mailType.mailTypeCode, null, false, null, 215))
            })
        }
        if (viewModel.uiStateHolder.value is ErrorState) {
            Text(stringResource(R.string.track_load_failed))
        }
        app.ui.buttons.ActionButton.PrimaryActionButton(0, 0, currentComposer, Modifier,
            stringResource(R.string.nextButton), {
                viewModel.viewModelScope.launch {
                    try {
                        requestRenlaTiaOrder(viewModel, view.findNavController())
                    } catch (e: Throwable) {
                        // The back end's errors (AppServerException) are Throwables, not Exceptions.
                        StateUpdateLambda(viewModel, 1).invoke(e)
                    }
                }
            }, input.nextButtonEnableState)
    }
}

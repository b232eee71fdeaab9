package com.rennenor.japanpostapp.ui.tracking.selecttypeofmail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.login.ErrorState
import app.mail.select.DeliveryOrderViewModel
import app.mail.select.MailTypeInfo
import app.mail.select.SelectTypeOfMailFragmentArgs
import app.mail.select.requestOrderForMailType
import com.rennenor.japanpostapp.R
import kotlinx.coroutines.launch

/**
 * The type of mail for a tracking number: one row per mail type of the master; choosing one asks
 * the back end for the redelivery order info and goes on to the delivery order input.
 */
@Composable
fun SelectTypeOfMailScreen(args: SelectTypeOfMailFragmentArgs, viewModel: DeliveryOrderViewModel) {
    val view = LocalView.current
    Column {
        Text(stringResource(R.string.track_select_mail_type_title))
        Text(args.trackingNumber)
        for (type in viewModel.mailTypeInfos.filter { (it as MailTypeInfo).mailTypeCode.isNotEmpty() }) {
            val mailType = type as MailTypeInfo
            Text(mailType.mailType, Modifier.clickable {
                viewModel.viewModelScope.launch {
                    try {
                        requestOrderForMailType(viewModel, args.trackingNumber, mailType, view.findNavController())
                    } catch (e: Exception) {
                        viewModel.showError(e)
                    }
                }
            })
        }
        if (viewModel.state.value is ErrorState) {
            Text(stringResource(R.string.track_load_failed))
        }
    }
}

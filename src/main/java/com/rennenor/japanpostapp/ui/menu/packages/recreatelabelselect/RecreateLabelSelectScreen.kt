package com.rennenor.japanpostapp.ui.menu.packages.recreatelabelselect

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import app.domain.labelmodel.LabelDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.labels.ActionDispatcher
import app.labels.CopyLabelDataAction
import app.labels.CopyReceiverDataAction
import app.labels.CopySenderDataAction
import app.labels.ErrorState
import app.labels.IdleState2
import app.labels.LabelAction
import app.labels.LabelListViewModel
import app.labels.LoadedState
import app.labels.RecreateLabelSelectUiModel
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.utils.LabelType
import strings.resolveString

/**
 * The labels made before, each with its sender and receiver and three ways to make a new label
 * from it: with both parties, with its sender or with its receiver. The choice opens the new
 * label's sender form with those parties filled in (the form takes them from its arguments).
 */
@Composable
fun RecreateLabelSelectScreen(navController: NavController, viewModel: LabelListViewModel) {
    val context = LocalContext.current
    val state = viewModel.stateAlias.value
    // Loading starts only from the idle state; once the state moves on, a recomposition does not load again.
    if (state is IdleState2) viewModel.loadLabels(false)
    val onAction: (Any?) -> Unit = { action ->
        action as LabelAction
        val id = when (action) {
            is CopyLabelDataAction -> action.labelId
            is CopySenderDataAction -> action.labelId
            is CopyReceiverDataAction -> action.labelId
            else -> ""
        }
        val label = viewModel.labels.map { it as LabelDomainModel }.first { it.id == id }
        navController.navigate(R.id.action_to_inputClientInfoFragment, recreateArguments(label, action))
    }
    Column {
        TopBar(stringResource(R.string.pay_recreate_title), true, true, { navController.popBackStack() }, null)
        when (state) {
            is LoadedState -> {
                if (state.labelHistories.isEmpty()) Text(stringResource(R.string.pay_recreate_none))
                for (item in state.labelHistories) {
                    item as RecreateLabelSelectUiModel
                    Text(item.updatedDate ?: "")
                    Text(stringResource(R.string.pay_sender_heading) + " " + item.senderPersonalInfo.name)
                    Text(item.senderPersonalInfo.addressPrefecture.resolveString(context) + item.senderPersonalInfo.addressLine())
                    Text(stringResource(R.string.receiverHeading) + " " + item.receiverPersonalInfo.name)
                    Text(item.receiverPersonalInfo.addressPrefecture.resolveString(context) + item.receiverPersonalInfo.addressLine())
                    PrimaryButton(stringResource(R.string.pay_recreate_both)) { ActionDispatcher(onAction, item, 2).invoke() }
                    LinkButton(stringResource(R.string.pay_recreate_sender)) { ActionDispatcher(onAction, item, 1).invoke() }
                    LinkButton(stringResource(R.string.pay_recreate_receiver)) { ActionDispatcher(onAction, item, 0).invoke() }
                }
            }
            is ErrorState -> {
                Text(state.throwable.errorMessageText())
                PrimaryButton(stringResource(R.string.reloadLabel)) { viewModel.loadLabels(false) }
            }
            else -> {}
        }
    }
}

// The new label's sender form arguments: its type (a Yu-Packet stays one; a Yu-Pack is made in
// the app) and the parties the action copies.
private fun recreateArguments(label: LabelDomainModel, action: LabelAction) = bundleOf(
    "labelType" to if (label.type == LabelTypeDomainModel.YU_PACKET) LabelType.YU_PACKET else LabelType.YU_PACK,
    "isEdit" to false,
    "isSmartPhoneDiscount" to (label.type == LabelTypeDomainModel.YU_PACK_APP),
    "isCodeRead" to false,
).apply {
    if (action !is CopyReceiverDataAction) putAll(label.senderInfo.toBundle("SENDER"))
    if (action !is CopySenderDataAction) putAll(label.receiverInfo.toBundle("RECEIVER"))
}

private fun LabelInfoDomainModel.toBundle(side: String) = bundleOf(
    "${side}_NAME" to name, "${side}_ZIP_CODE" to zipCode, "${side}_PREFECTURE" to prefecture.ordinal,
    "${side}_CITY" to city, "${side}_TOWN" to town, "${side}_HOUSE_NUMBER" to houseNumber, "${side}_BUILDING" to building,
    "${side}_OFFICE" to office, "${side}_TEL" to tel, "${side}_MAIL" to mail,
)

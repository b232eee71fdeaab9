package com.rennenor.japanpostapp.ui.menu.packages.recreatelabelselect

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import app.domain.labelmodel.LabelDomainModel
import app.domain.labelmodel.LabelInfoDomainModel
import app.labels.LabelListItemContent
import app.labels.ListState
import app.labels.LoadErrorHandler
import app.labels.LoadNextPageAction
import app.labels.LoadNextPageContinuation
import app.login.StateViewModel
import app.view.CoroutineScopeProvider
import androidx.compose.runtime.currentComposer
import app.labels.CopyLabelDataAction
import app.labels.CopyReceiverDataAction
import app.labels.CopySenderDataAction
import app.labels.IdleState2
import app.labels.LabelAction
import app.labels.LabelListViewModel
import app.labels.LoadedState
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.utils.LabelType

/**
 * The labels made before, each with its sender and receiver and three ways to make a new label
 * from it: with both parties, with its sender or with its receiver. The choice opens the new
 * label's sender form with those parties filled in (the form takes them from its arguments).
 */
@Composable
fun RecreateLabelSelectScreen(navController: NavController, viewModel: LabelListViewModel) {
    val state = viewModel.stateAlias.value
    // Loading starts only from the idle state; once the state moves on, a recomposition does not load again.
    if (state is IdleState2) viewModel.loadLabels(false)
    val onAction: (Any?) -> Unit = onAction@{ action ->
        // The list's own requests: the next page (the load-more row; 7 retries a failed page), 8 retries a failed
        // load, 9 refreshes.
        when (action) {
            LoadNextPageAction.INSTANCE, 7 -> {
                // A suspend block is a Function2 (scope, continuation) to the Java launcher.
                @Suppress("UNCHECKED_CAST")
                val block = LoadNextPageContinuation(viewModel, null) as Function2<Any?, Any?, Any?>
                StateViewModel.launchScoped(viewModel, CoroutineScopeProvider.scopeOf(viewModel), block, LoadErrorHandler(viewModel, 1), null, 12)
                return@onAction
            }
            8 -> return@onAction viewModel.loadLabels(false)
            9 -> return@onAction viewModel.loadLabels(true)
        }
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
        if (state is LoadedState && state.labelHistories.isEmpty()) Text(stringResource(R.string.pay_recreate_none))
        // The program's list (LabelListItemContent kind 4): pull to refresh, the labels, paging, a failed load's retry.
        LabelListItemContent(state as ListState, onAction, 4).invoke(S.Y_2(0f, 0f, 0f, 0f), currentComposer, 0)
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

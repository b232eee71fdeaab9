package com.rennenor.japanpostapp.ui.menu.packages.changepackageinfo

import androidx.compose.runtime.LaunchedEffect
import app.delivery.ui2.NightSlotResetEffect
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.delivery.plan2.LabelDeliveryViewModel
import app.label.edit.ChangedPackageInfo
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.p as LinkButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum
import strings.resolveString

/**
 * The label's package as the form holds it: the item name (required) and, for a Yu-Pack, its
 * size. Next checks the item name with the back end (a name it refuses shows the message and
 * stays) and goes on to the confirmation, or back to it when editing from it. Back while editing
 * puts the form back as it was.
 */
@Composable
fun ChangePackageInfoScreen(navController: NavController, labelType: LabelTypeDomainModel, isEdit: Boolean, viewModel: LabelDeliveryViewModel) {
    val context = LocalContext.current
    val refused = remember { mutableStateOf(false) }
    val isPacket = labelType == LabelTypeDomainModel.YU_PACKET
    val formState = if (labelType == LabelTypeDomainModel.YU_PACK_SHOP) viewModel.shopLabelState else viewModel.appLabelState
    val form = formState.value as ChangedPackageInfo
    val name = if (isPacket) viewModel.inputTextState.value as String else form.packageName
    // The first commit's effect for a shop label: a NIGHT delivery time becomes NIGHT2.
    if (labelType == LabelTypeDomainModel.YU_PACK_SHOP) {
        LaunchedEffect(Unit) { NightSlotResetEffect(viewModel, viewModel.shopLabelState, null).invokeSuspend(Unit) }
    }
    Column {
        TopBar(stringResource(R.string.pay_change_package_title), true, true, {
            if (isEdit) viewModel.restorePreviousState()
            navController.popBackStack()
        }, null)
        Column {
        Text(stringResource(R.string.packageNameLabel))
        TextField(
            value = name,
            onValueChange = { input ->
                refused.value = false
                // Mask 509 keeps every field but the item name.
                if (isPacket) viewModel.inputTextState.value = input
                else formState.value = ChangedPackageInfo.`copy$default`(formState.value as ChangedPackageInfo, null, input, null, null, null, null, null, null, null, 509)
            },
        )
        }
        if (name.isEmpty()) Text(stringResource(R.string.label_item_name_required))
        if (refused.value) Text(stringResource(R.string.pay_item_refused))
        if (!isPacket) {
            Text(stringResource(R.string.pay_size_heading))
            for (size in SizeDomainEnum.values()) {
                val text = size.stringResource.resolveString(context)
                // Mask 510 keeps every field but the size.
                LinkButton(if (size == form.size) "✓ $text" else text) {
                    formState.value = ChangedPackageInfo.`copy$default`(formState.value as ChangedPackageInfo, size, null, null, null, null, null, null, null, null, 510)
                }
            }
        }
        SecondaryButton(stringResource(R.string.actionText), enabled = name.isNotEmpty()) {
            viewModel.searchItem(name) { valid: Boolean ->
                refused.value = !valid
                if (valid) {
                    if (isEdit) navController.popBackStack() else navController.navigate(R.id.action_to_change_package_info_confirm)
                }
                Unit
            }
        }
    }
}

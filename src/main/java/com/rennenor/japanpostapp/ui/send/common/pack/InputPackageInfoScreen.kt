package com.rennenor.japanpostapp.ui.send.common.pack

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.fragment.findNavController
import app.label2.DeliveryPlanUiState
import app.label2.SmartPhoneDiscountPackageUiState
import app.send.flow.ActionToConfirmCreateRequest
import app.send.flow.ActionToSelectShippingPlanBase
import com.rennenor.japanpostapp.ui.utils.LinkedDestinationOfBaseName
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum
import com.rennenor.japanpostapp.domain.util.SizeDomainEnum
import dev.icerock.moko.resources.compose.stringResource as mokoString

/** A choice's text, marked when it is the one chosen. */
internal fun chosen(text: String, isChosen: Boolean): String = if (isChosen) "✓ $text" else text

/**
 * The yu-pack package form: the item name (required), the size, the delivery time wished and the
 * handling remarks; next opens the confirm screen (editing goes back to it). The shipping base
 * comes back from the post office or locker screens as the fragment's results.
 */
@Composable
fun InputPackageInfoScreenContent(fragment: InputPackageInfoFragment) {
    val viewModel = fragment.packageViewModel
    val args = fragment.packageInfoArgs
    val showErrors = remember { mutableStateOf(false) }
    val itemName = viewModel.itemName.value
    val shipping = viewModel.shippingInfoFlow.value
    val plan = viewModel.deliveryPlanState.value
    Column {
        TopBar(stringResource(R.string.label_package_title), true, true, { fragment.findNavController().popBackStack() }, null)
        Column {
            Text(stringResource(R.string.packageNameLabel))
            TextField(value = itemName, onValueChange = { viewModel.itemName.value = it },
                placeholder = { Text(stringResource(R.string.packageNamePlaceholder)) })
            if (itemName.isEmpty() && showErrors.value) Text(stringResource(R.string.label_item_name_required))
        }
        if (viewModel.isSendingFlag.value) {
            // The smartphone discount's hand-in place: chosen on the map, whose office or locker
            // info opens this form anew with it (the compiled form's map action).
            Text(stringResource(R.string.shippingBaseLabel))
            shipping.shippingBaseName?.let { Text(it) }
            Text(stringResource(R.string.shippingBaseLink), Modifier.clickable {
                val directions = ActionToSelectShippingPlanBase(SelectPostOfficeType.YU_PACK_DELIVERY_START_POINT_SETTING)
                directions.values["linkedDestination"] = LinkedDestinationOfBaseName.INPUT_PACKAGE_INFO_SCREEN.name
                directions.values["isEditPackageInfo"] = viewModel.yuPackFlag.value
                fragment.findNavController().navigate(directions)
            })
        } else {
            shipping.shippingBaseName?.let { Text(it) }
        }
        Text(stringResource(R.string.Pd))
        for (size in SizeDomainEnum.entries) {
            Text(chosen(mokoString(size.stringResource), shipping.packageSize == size), Modifier.clickable {
                // Mask 126 keeps every other field.
                viewModel.shippingInfoFlow.value = SmartPhoneDiscountPackageUiState.`copy$default`(shipping, size, 126)
            })
        }
        Text(stringResource(R.string.label_delivery_time))
        for (time in DeliveryAvailableTimeDomainEnum.YUPACK_AVAILABLE_SERVICE_TIME_LIST) {
            Text(chosen(mokoString(time.stringResource), plan.deliveryPlanTime == time), Modifier.clickable {
                viewModel.deliveryPlanState.value = DeliveryPlanUiState(time, plan.deliveryPlanDate, plan.remarks)
            })
        }
        for (remark in DeliveryRemarksDomainEnum.entries) {
            val checked = plan.remarks[remark] == true
            Text(chosen(mokoString(remark.stringResource), checked), Modifier.clickable {
                @Suppress("UNCHECKED_CAST")
                (plan.remarks as MutableMap<DeliveryRemarksDomainEnum, Boolean>)[remark] = !checked
            })
        }
        PrimaryButton(stringResource(R.string.label_to_confirm)) {
            if (viewModel.itemName.value.isEmpty()) {
                showErrors.value = true
                return@PrimaryButton
            }
            if (args.isEdit) fragment.findNavController().popBackStack()
            else fragment.findNavController().navigate(ActionToConfirmCreateRequest(args.labelType))
        }
    }
}

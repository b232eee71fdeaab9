package com.rennenor.japanpostapp.ui.send.common.packet

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.fragment.findNavController
import app.availability.ActionToConfirmCreateRequestFragment
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R

/**
 * The yu-packet package form: the item name (required); next opens the yu-packet confirm screen
 * (editing goes back to it).
 */
@Composable
fun InputYuPacketPackageInfoScreenContent(fragment: InputYuPacketPackageInfoFragment) {
    val viewModel = fragment.packageViewModel
    val args = fragment.packageInfoArgs
    val showErrors = remember { mutableStateOf(false) }
    val itemName = viewModel.itemName.value
    Column {
        TopBar(stringResource(R.string.label_package_title), true, true, { fragment.findNavController().popBackStack() }, null)
        Column {
            Text(stringResource(R.string.packageNameLabel))
            TextField(value = itemName, onValueChange = { viewModel.itemName.value = it },
                placeholder = { Text(stringResource(R.string.packageNamePlaceholder)) })
            if (itemName.isEmpty() && showErrors.value) Text(stringResource(R.string.label_item_name_required))
        }
        PrimaryButton(stringResource(R.string.label_to_confirm)) {
            if (viewModel.itemName.value.isEmpty()) {
                showErrors.value = true
                return@PrimaryButton
            }
            if (args.isEdit) fragment.findNavController().popBackStack()
            else fragment.findNavController().navigate(ActionToConfirmCreateRequestFragment(args.labelType))
        }
    }
}

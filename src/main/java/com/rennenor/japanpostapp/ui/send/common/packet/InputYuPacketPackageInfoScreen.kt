package com.rennenor.japanpostapp.ui.send.common.packet

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import app.label2.CreateLabelViewModel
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
    InputYuPacketPackageInfoScreenContent(fragment.findNavController(), fragment.packageViewModel)
}

/**
 * The same form over the navigation and the label's view model alone (the compiled fragment body,
 * FragmentContentLambda case 7, gives no arguments): the fragment has put its edit flag and label type
 * in the view model (yuPackFlag, labelTypeState) before it composes.
 */
@Composable
fun InputYuPacketPackageInfoScreenContent(navController: NavController, viewModel: CreateLabelViewModel) {
    val isEdit = viewModel.yuPackFlag.value
    val labelType = viewModel.labelTypeState.value
    val showErrors = remember { mutableStateOf(false) }
    val itemName = viewModel.itemName.value
    Column {
        TopBar(stringResource(R.string.label_package_title), true, true, { navController.popBackStack() }, null)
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
            if (isEdit) navController.popBackStack()
            else navController.navigate(ActionToConfirmCreateRequestFragment(labelType))
        }
    }
}

package com.rennenor.japanpostapp.ui.send.yupack.top

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.login.LoginViewModel
import app.login.SearchViewModel
import app.ui.label.ActionToInputClientInfoFragmentArgs
import app.ui.screens.DeliveryAddressFields
import app.ui.state3.LabelViewModel
import app.ui.state3.TextResolver
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.LabelType

/**
 * The label-make screen: the smartphone discount's status, and one entry a label type (yu-pack
 * paid in the app with the discount, yu-pack paid at the post office, yu-packet), each opening the
 * sender form for its type.
 */
@Composable
fun YuPackTopView(
    navController: NavController,
    tutorialFlagViewModel: SearchViewModel,
    loginViewModel: LoginViewModel,
    labelViewModel: LabelViewModel,
) {
    val context = LocalContext.current
    val open: (Boolean, LabelType) -> Unit = { discount, type ->
        navController.navigate(ActionToInputClientInfoFragmentArgs(discount, type))
    }
    Column {
        TopBar(stringResource(R.string.label_make_title), true, true, { navController.popBackStack() }, null)
        DeliveryAddressFields.getDiscountText(labelViewModel.uiState.value as? TextResolver, context, true)
            .takeIf { it.isNotEmpty() }?.let { Text(it) }
        PrimaryButton(stringResource(R.string.label_type_yu_pack_app)) { open(true, LabelType.YU_PACK) }
        PrimaryButton(stringResource(R.string.label_type_yu_pack_shop)) { open(false, LabelType.YU_PACK) }
        PrimaryButton(stringResource(R.string.label_type_yu_packet)) { open(false, LabelType.YU_PACKET) }
    }
}

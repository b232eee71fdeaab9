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
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.LabelType

/**
 * The label-make screen: the smartphone discount's status, and one entry a label type (yu-pack
 * paid in the app with the discount, yu-pack paid at the post office, yu-packet), each opening the
 * sender form for its type; below them the tops of the other kinds of mail.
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
        // The other kinds of mail, each on its own top.
        SecondaryButton(stringResource(R.string.label_small_package_title)) { navController.navigate(R.id.action_to_smallPackageTopFragment) }
        SecondaryButton(stringResource(R.string.label_big_package_title)) { navController.navigate(R.id.action_to_bigPackageTopFragment) }
        SecondaryButton(stringResource(R.string.label_standard_mail_title)) { navController.navigate(R.id.action_to_postal_posting_letter_in_fragment) }
        SecondaryButton(stringResource(R.string.label_postcard_title)) { navController.navigate(R.id.action_to_postcardTopFragment) }
    }
}

package com.rennenor.japanpostapp.ui.send.bigpackage.top

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.fragment.findNavController
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.compose.stringResource as mokoString
import yupackspecial.YuPackSpecialTopFragmentArgs

/**
 * The big package top: the yu-pack label, and one entry a large-package option, each opening the
 * special yu-pack top of its option.
 */
@Composable
fun BigPackageScreen(fragment: BigPackageTopFragment) {
    val navController = fragment.findNavController()
    Column {
        TopBar(stringResource(R.string.label_big_package_title), true, true, { navController.popBackStack() }, null)
        PrimaryButton(stringResource(R.string.label_create_label)) {
            navController.navigate(R.id.action_to_homeTabFragment_shipmentRegistrationFragment)
        }
        for (type in BigYuPacketType.entries) {
            SecondaryButton(mokoString(type.subTitleRes)) {
                navController.navigate(R.id.action_to_yuPackSpecialTopFragment, YuPackSpecialTopFragmentArgs(type).toBundle())
            }
        }
    }
}

package com.rennenor.japanpostapp.ui.send.yupack.special

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.send.bigpackage.top.BigYuPacketType
import dev.icerock.moko.resources.compose.stringResource as mokoString

/** The top of one large-package option: its name, and the yu-pack label it is sent with. */
@Composable
fun YuPackSpecialTopScreen(navController: NavController, type: BigYuPacketType) {
    Column {
        TopBar(mokoString(type.subTitleRes), true, true, { navController.popBackStack() }, null)
        PrimaryButton(stringResource(R.string.label_create_label)) {
            navController.navigate(R.id.action_to_homeTabFragment_shipmentRegistrationFragment)
        }
    }
}

package com.rennenor.japanpostapp.ui.send.yupacket.top

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import app.domain.master.ThicknessFee
import app.login.SearchViewModel
import app.login.ShopViewModel
import app.ui.label.ActionToInputClientInfoFragmentArgs
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.LabelType

/**
 * The yu-packet top: the fee for each thickness as the master keeps it, and the button that
 * opens the sender form of a yu-packet label; closing leaves through onCloseClick.
 */
@Composable
fun YuPacketTopScreen(topViewModel: SearchViewModel, sharedViewModel: ShopViewModel, onCloseClick: () -> Unit) {
    val view = LocalView.current
    Column {
        TopBar(stringResource(R.string.label_type_yu_packet), true, true, null, onCloseClick)
        @Suppress("UNCHECKED_CAST")
        for (fee in sharedViewModel.masterList.value as List<ThicknessFee>) {
            Text(stringResource(R.string.label_yu_packet_fee, fee.thickness, fee.fee))
        }
        PrimaryButton(stringResource(R.string.label_create_label)) {
            view.findNavController().navigate(ActionToInputClientInfoFragmentArgs(false, LabelType.YU_PACKET))
        }
    }
}

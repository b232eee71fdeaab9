package com.rennenor.japanpostapp.ui.send.smallpackage.top

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.login.ShopViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.master.SmallMasterType

/**
 * The master's entries of the given types, in that order: name, fee (the stamp has none) and
 * detail; onClick, where given, makes an entry open its own screen.
 */
@Composable
fun SmallMasterItems(viewModel: ShopViewModel, types: List<SmallMasterType>, onClick: (SmallMasterType) -> Unit = {}) {
    for (type in types) {
        val item = viewModel.findOrAddSmallMaster(type)
        Column(Modifier.clickable { onClick(type) }) {
            Text(item.text)
            item.fee?.let { Text(stringResource(R.string.label_fee_yen, it)) }
            Text(item.detail)
        }
    }
}

/** The small package top: the smart letter and the yu-packet; the yu-packet opens its own top. */
@Composable
fun SmallPackageTopScreen(navController: NavController, viewModel: ShopViewModel) {
    Column {
        TopBar(stringResource(R.string.label_small_package_title), true, true, { navController.popBackStack() }, null)
        SmallMasterItems(viewModel, listOf(SmallMasterType.SMART_LETTER, SmallMasterType.YU_PACKET)) {
            if (it == SmallMasterType.YU_PACKET) navController.navigate(R.id.action_to_yuPacketTopFragment)
        }
    }
}

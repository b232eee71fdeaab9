package com.rennenor.japanpostapp.ui.send.smallpackage.top

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.login.ShopViewModel
import app.ui.navargs.ClearAction
import app.ui.navargs.DismissAction
import app.ui.navargs.NavAction
import app.ui.navargs.RefreshAction
import app.ui.navargs.RetryAction
import app.ui.navargs.ShowListAction
import app.ui.navargs.ShowMapAction
import app.ui.navargs.SmartLetterDetailAction
import app.ui.navargs.StampPostcardStoreAction
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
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

/**
 * The small package top: the smart letter and the yu-packet (the yu-packet opens its own top), then the pages and
 * searches of the first commit's handler (navigation.NavigationClickHandler, small package variant), each control
 * handing its action to onAction.
 */
@Composable
fun SmallPackageTopScreen(navController: NavController, viewModel: ShopViewModel, onAction: (NavAction) -> Unit) {
    Column {
        TopBar(stringResource(R.string.label_small_package_title), true, true, { onAction(DismissAction.INSTANCE) }, null)
        SmallMasterItems(viewModel, listOf(SmallMasterType.SMART_LETTER, SmallMasterType.YU_PACKET)) {
            if (it == SmallMasterType.YU_PACKET) navController.navigate(R.id.action_to_yuPacketTopFragment)
        }
        SecondaryButton(stringResource(R.string.send_smart_letter_detail)) { onAction(SmartLetterDetailAction.INSTANCE) }
        SecondaryButton(stringResource(R.string.send_letter_pack_detail)) { onAction(ShowListAction.INSTANCE) }
        SecondaryButton(stringResource(R.string.send_mail_price_list)) { onAction(RefreshAction.INSTANCE) }
        SecondaryButton(stringResource(R.string.send_search_zip_code)) { onAction(ClearAction.INSTANCE) }
        SecondaryButton(stringResource(R.string.send_search_delivery_days)) { onAction(RetryAction.INSTANCE) }
        SecondaryButton(stringResource(R.string.send_search_post_office)) { onAction(ShowMapAction.INSTANCE) }
        SecondaryButton(stringResource(R.string.send_stamp_store)) { onAction(StampPostcardStoreAction.INSTANCE) }
    }
}

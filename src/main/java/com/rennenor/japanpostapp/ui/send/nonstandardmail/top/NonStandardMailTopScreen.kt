package com.rennenor.japanpostapp.ui.send.nonstandardmail.top

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.login.ShopViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.master.SmallMasterType
import com.rennenor.japanpostapp.ui.send.smallpackage.top.SmallMasterItems

/** The non-standard mail top: the fixed-price letter products of the master (letter packs, stamp). */
@Composable
fun NonStandardMailTopScreen(navController: NavController, viewModel: ShopViewModel) {
    Column {
        TopBar(stringResource(R.string.label_non_standard_mail_title), true, true, { navController.popBackStack() }, null)
        SmallMasterItems(viewModel, listOf(SmallMasterType.LETTER_PACK_LIGHT, SmallMasterType.LETTER_PACK_PLUS, SmallMasterType.STAMP))
    }
}

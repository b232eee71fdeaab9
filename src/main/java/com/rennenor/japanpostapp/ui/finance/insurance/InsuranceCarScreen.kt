package com.rennenor.japanpostapp.ui.finance.insurance

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.finance.webview.BridgedWebPage
import insurance.InsuranceCarFragmentArgs

/** The car insurance page: the insurer's page (the argument's URL) in the web view, with a back arrow. */
@Composable
fun InsuranceCarScreen(args: InsuranceCarFragmentArgs, view: View) {
    val bridge = remember { InsuranceCarScreenJsInterface() }
    Column {
        TopBar(stringResource(R.string.finance_item_car_insurance), false, true, { view.findNavController().popBackStack() })
        BridgedWebPage(args.requestUrl, bridge)
    }
}

package com.rennenor.japanpostapp.ui.send.search.zipcode.result

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import app.ui.screens.ChangePackageInfoKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType

/**
 * The address found and its zip code. Opened from home the code can be copied; opened from a form
 * it is handed back through resultListener.
 */
@Composable
fun SearchZipcodeResultScreen(
    navType: SearchZipcodeStartNavigationType,
    addressModel: ParcelizeSearchAddressDomainModel,
    navController: NavController,
    resultListener: (String) -> Unit,
) {
    val purpose = if (navType == SearchZipcodeStartNavigationType.HOME) ZipCodeSearchPurposeType.Copy else ZipCodeSearchPurposeType.Use
    val context = LocalContext.current
    val copied = remember { mutableStateOf(false) }
    Column {
        o0_2.d(stringResource(R.string.zipResultTitle), false, false, { navController.popBackStack() }, null, currentComposer, 0, 0)
        // The address and its zip code with the purpose's link: the compiled-form body the restart names
        // (ChangePackageInfoKt.showAddressDetail); its link hands the zip code on.
        ChangePackageInfoKt.showAddressDetail(null, null, navType, addressModel, { code: Any? ->
            val zipCode = code as String
            if (purpose == ZipCodeSearchPurposeType.Copy) {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(zipCode, zipCode))
                copied.value = true
            } else {
                resultListener(zipCode)
            }
        }, currentComposer, 0, 2)
        if (copied.value) {
            Text(stringResource(R.string.zipCopied))
        }
    }
}

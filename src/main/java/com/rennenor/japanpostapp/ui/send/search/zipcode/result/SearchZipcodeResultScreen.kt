package com.rennenor.japanpostapp.ui.send.search.zipcode.result

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import app.packageinfo.UiEventLambda
import app.sheet.EmptyZipcodeState
import app.syverix.NavigationActionHandler
import app.ui.screens.ChangePackageInfoKt
import callbacks.CloseSheetCallback
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.ParcelizeSearchAddressDomainModel
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType

/**
 * The address found and its zip code. Its events go to the first commit's zip code handler
 * (app.syverix.NavigationActionHandler variant 4): the back arrow (EmptyZipcodeState) goes back; the link hands it the
 * code (UiEventLambda 16, CopyOrUseZipCode). Opened from home the code is copied and the handler shows that it was;
 * opened from a form the handler publishes it to resultListener and the search closes.
 */
@Composable
fun SearchZipcodeResultScreen(
    navType: SearchZipcodeStartNavigationType,
    addressModel: ParcelizeSearchAddressDomainModel,
    navController: NavController,
    resultListener: MutableLiveData<String?>,
) {
    val context = LocalContext.current
    val scope = we.E_2.of(rememberCoroutineScope())
    val scaffoldState = rememberScaffoldState()
    val onClose = object : CloseSheetCallback {
        override fun invoke(): Any = navController.popBackStack(R.id.address_graph, true)
    }
    val onAction = NavigationActionHandler(navController, onClose, navType, scope, scaffoldState,
        stringResource(R.string.zipCodeCopied), resultListener)
    Scaffold(scaffoldState = scaffoldState) {
        Column {
            o0_2.d(stringResource(R.string.zipResultTitle), false, false, { onAction.invoke(EmptyZipcodeState.INSTANCE) }, null, currentComposer, 0, 0)
            // The address and its zip code with the purpose's link: the compiled-form body the restart names
            // (ChangePackageInfoKt.showAddressDetail).
            ChangePackageInfoKt.showAddressDetail(null, null, navType, addressModel, { code: Any? ->
                if (navType == SearchZipcodeStartNavigationType.HOME) {
                    val zipCode = code as String
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText(zipCode, zipCode))
                }
                UiEventLambda(16, addressModel, onAction).invoke()
            }, currentComposer as app.ui.dispatch.Composer, 0, 2)
        }
    }
}

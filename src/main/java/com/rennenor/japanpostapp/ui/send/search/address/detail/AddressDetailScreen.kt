/*
 * Shows one found address in a column: a header given the detail title and a callback that pops
 * the navigation stack, then the zip code, title, subtitle and kana from the given AddressData.
 */
package com.rennenor.japanpostapp.ui.send.search.address.detail

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData

/** One address of the zip code search: its zip code, name, the place around it and the reading. */
@Composable
fun AddressDetailScreen(addressData: AddressData, navController: NavController) {
    val zipCode = addressData.zipCode
    Column {
        o0_2.d(stringResource(R.string.addressDetailTitle), false, false, { navController.popBackStack() }, null, currentComposer, 0, 0)
        // Only the length is checked here. A seven-character code gets a hyphen after its third
        // character, so "1000001" is shown as "〒100-0001". Any other length, such as an
        // eight-character code that already has a hyphen, is shown unchanged after the postal
        // mark.
        Text(if (zipCode.length == 7) "〒" + StringBuilder(zipCode).insert(3, '-') else "〒$zipCode")
        Text(addressData.title)
        Text(addressData.subtitle)
        Text(addressData.kana)
    }
}

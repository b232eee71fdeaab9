/*
 * Reads a zip code from a text field and checks it when the footer button is pressed. A valid code
 * is passed on as ZipCodeSearchSubmit; the header's back callback sends ZipCodeSearchCancel. The
 * field text and an invalid flag are kept in remembered state, so they survive recomposition. The
 * flag is worked out again on each press and decides whether the error text appears below the
 * button.
 */
package com.rennenor.japanpostapp.ui.send.search.address.top

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import strings.zipCodePlaceHolder
import zipcode.ZipCodeSearchCancel
import zipcode.ZipCodeSearchEvent
import zipcode.ZipCodeSearchSubmit
import dev.icerock.moko.resources.compose.stringResource as resourceString

/**
 * The address search's start: a zip code to look the addresses of up. A code that is not seven
 * digits (hyphen dropped) is refused with the first commit's message; the back arrow leaves.
 */
@Composable
fun SearchAddressScreen(onEvent: (ZipCodeSearchEvent) -> Unit) {
    val zipCode = remember { mutableStateOf("") }
    // Starts false, so no error shows until the first press.
    val invalid = remember { mutableStateOf(false) }
    Column {
        o0_2.d(stringResource(R.string.addressSearchTitle), false, false, { onEvent(ZipCodeSearchCancel) }, null, currentComposer, 0, 0)
        Column {
            Text(stringResource(R.string.zipCodeLabel))
            TextField(
                value = zipCode.value,
                onValueChange = { zipCode.value = it },
                placeholder = { Text(resourceString(zipCodePlaceHolder())) },
                singleLine = true,
            )
        }
        o0_2.b(stringResource(R.string.zipFooterButton)) {
            val digits = zipCode.value.replace("-", "")
            // With hyphens removed, the code must be exactly seven ASCII digits. "100-0001"
            // passes; "100-001" (six digits) and full-width digits both fail.
            invalid.value = digits.length != 7 || !digits.all { it in '0'..'9' }
            if (!invalid.value) {
                // The submitted value is the raw field text, hyphen included, not the stripped
                // digits.
                onEvent(ZipCodeSearchSubmit(zipCode.value))
            }
        }
        if (invalid.value) {
            Text(stringResource(R.string.track_notice_zip_invalid))
        }
    }
}

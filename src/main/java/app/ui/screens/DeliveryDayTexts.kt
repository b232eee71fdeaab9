@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.d_2
import androidx.compose.ui.text.f_2
import com.rennenor.japanpostapp.R

// The delivery-day texts of the compiled package form (app.send.flow.DeliveryOptionItem), under the names it calls.

/** The shipping period of a valid delivery-day result: earliest to latest. */
@Suppress("UNUSED_PARAMETER")
fun k0(earliest: String, latest: String, composer: Any?): f_2 {
    val builder = d_2()
    builder.c(stringResource(R.string.label2_complete_shipping_period, earliest, latest))
    return builder.h()
}

/** The delivery-day hint with its link: the prefix, then the link text tagged "link" (TextLinkClickHandler opens it). */
@Suppress("UNUSED_PARAMETER")
fun j0(composer: Any?): f_2 {
    val builder = d_2()
    builder.c(stringResource(R.string.linkPrefix))
    builder.pushStringAnnotation("link", "")
    builder.c(stringResource(R.string.linkText))
    builder.pop()
    return builder.h()
}

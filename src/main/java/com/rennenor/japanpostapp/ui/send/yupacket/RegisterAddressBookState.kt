/*
 * Lists the possible outcomes of registering addresses in the address book, each pairing a message
 * resource with a text colour.
 */
package com.rennenor.japanpostapp.ui.send.yupacket

import androidx.compose.ui.graphics.Color
import app.di.StringResources
import app.ui.theme.ColorTokens
import dev.icerock.moko.resources.StringResource

enum class RegisterAddressBookState(
    val text: StringResource,
    val textColor: Color = ColorTokens.textDefault
) {
    NoneRequest(text = StringResources.registerAddressBookNoneRequest),
    SuccessDouble(text = StringResources.registerAddressBookSuccessDouble),
    SuccessSender(text = StringResources.registerAddressBookSuccessSender),
    SuccessReceiver(text = StringResources.registerAddressBookSuccessReceiver),
    /**
     * FAIL is the only entry whose colour differs from the default: its second positional argument
     * sets textColor to the error token.
     */
    FAIL(text = StringResources.registerAddressBookFail, ColorTokens.textError)
}

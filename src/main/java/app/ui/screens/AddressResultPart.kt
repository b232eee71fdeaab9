@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.ui.dispatch.Composer
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressResultFilterTabType

// The address search result card (AddressUiComponents.kt's AddressResultCard) in the composer form
// app.ui.composables.ShippingScreenContentLambda (case 2) calls and restarts.

/**
 * One result: 〒 and the zip code as 123-4567, the title and its reading, the subtitle on the office tab only, and
 * the copy button (its label and the text it copies) calling copyAddress.
 */
fun AddressResultCard(zipcode: String, title: String, titleKana: String, subTitle: String, copyText: String,
    tabType: AddressResultFilterTabType, copyAddress: () -> Unit, composer: Composer, changed: Int) {
    ScreenNodes.restartWith(composer, 1370021409, { c ->
        ScreenNodes.column(c, null) {
            val zipcodeFormat = String.format(V3.K3_2.Z(app.di.StringResources.zipcodePattern, c),
                zipcode.substring(0, 3), zipcode.substring(3, 7))
            ScreenNodes.row(c, null) {
                ScreenNodes.text(c, V3.K3_2.Z(app.di.StringResources.zipcodeLabel, c))
                ScreenNodes.text(c, zipcodeFormat)
            }
            ScreenNodes.text(c, title)
            ScreenNodes.text(c, titleKana)
            if (tabType == AddressResultFilterTabType.OfficeAddress) {
                ScreenNodes.text(c, subTitle)
            }
            ScreenNodes.text(c, copyText)
            ScreenNodes.button(c, V3.K3_2.Z(app.di.StringResources.copyButtonLabel, c), true, copyAddress)
        }
    }, app.ui.composables.ShippingScreenContentLambda(zipcode, title, titleKana, subTitle, copyText, tabType, copyAddress, changed, 2))
}

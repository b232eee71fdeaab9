@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.initial.ComposableWrapper
import app.label2.AutoInputAddressUiModel
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData
import dev.icerock.moko.resources.StringResource

// The address composables that app.initial.ComposableWrapper (kinds 3, 4 and 12) restarts, in the composer form
// Java calls them in.

private val okText = StringResource(R.string.ok_button_label)

/** The address found for the zip code: prefecture, municipality and town area; OK calls onConfirm. */
fun AutoInputAddressContent(model: AutoInputAddressUiModel, onConfirm: () -> Unit, composer: e0.m_2, changed: Int) {
    ScreenNodes.restartWith(composer, 1370021403, { c ->
        ScreenNodes.column(c, null) {
            autoInputAddressLines(c, model)
            ScreenNodes.button(c, V3.K3_2.Z(okText, c), true, onConfirm)
        }
    }, ComposableWrapper(model, onConfirm, changed, 3))
}

/** The same address as a form: OK hands the address on to onAction. */
fun AutoInputAddressForm(onAction: (Any?) -> Unit, model: AutoInputAddressUiModel, composer: e0.m_2, changed: Int) {
    ScreenNodes.restartWith(composer, 1370021404, { c ->
        ScreenNodes.column(c, null) {
            autoInputAddressLines(c, model)
            ScreenNodes.button(c, V3.K3_2.Z(okText, c), true) { onAction(model) }
        }
    }, ComposableWrapper(onAction, model, changed, 4))
}

/** One address search result in the composer form: the address detail screen (AddressDetailScreen) is its body. */
fun AddressDataScreen(data: AddressData, navController: T2.s_2, composer: e0.m_2, changed: Int) {
    ScreenNodes.restartWith(composer, 1370021405, { _ ->
        com.rennenor.japanpostapp.ui.send.search.address.detail.AddressDetailScreen(data, navController)
    }, ComposableWrapper(data, navController, changed, 12))
}

private fun autoInputAddressLines(c: app.ui.dispatch.Composer, model: AutoInputAddressUiModel) {
    ScreenNodes.text(c, model.prefecture)
    ScreenNodes.text(c, model.municipalities)
    ScreenNodes.text(c, model.townArea)
}

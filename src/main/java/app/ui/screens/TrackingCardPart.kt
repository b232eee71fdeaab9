@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.ui.dispatch.Composer
import com.rennenor.japanpostapp.domain.util.DeliveryRemarksDomainEnum

// First-commit composables of AddressUiComponents.kt in the composer form the compiled Java calls them in; each hands on
// to the first commit's body.

/** TrackingInfoCard (restart: app.ui.composables.TrackingScreenContentLambda case 17). */
fun TrackingInfoCard(memo: String?, mailClass: String, trackingNumber: String, showSnackbar: () -> Unit,
    onClickMemo: () -> Unit, composer: Composer, changed: Int) {
    ScreenNodes.restartWith(composer, 1370021480, { _ ->
        TrackingInfoCard(memo, mailClass, trackingNumber, showSnackbar, onClickMemo)
    }, app.ui.composables.TrackingScreenContentLambda(changed, 17, memo, mailClass, trackingNumber, showSnackbar, onClickMemo))
}

/** The texts of the remarks that are on (AddCardSheetContent's package info confirm reads them with its composer). */
fun getEnabledRemarkLabels(remarks: Map<DeliveryRemarksDomainEnum, Boolean?>, composer: Composer): ArrayList<String> =
    getEnabledRemarkLabels(remarks)

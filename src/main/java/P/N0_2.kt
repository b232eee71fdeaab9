package P

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.locker.LockerInfoData
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.AddressUpdated
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressInfo
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressInfoTitle

/**
 * The bottom bars of PostOfficeScreens' scaffolds under the minified name the code uses ([kind]
 * picks the screen). Kind 6: the locker info's, marking the locker nearest to the device (the view
 * model's flag the fragment sets from the args' isNearest). Kind 8: the enter-address form's zip code
 * field trailing content (EnterDeliveryAddressKt.AddressFields): unless the zip code is fixed or empty, a
 * "クリア" control that empties it.
 */
class N0_2(
    private val data: Any?,
    private val flag: Boolean,
    @Suppress("unused") private val onAction: Function1<Any?, Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    constructor(zipCodeFixed: Boolean, uiState: EnterDeliveryAddressInfo, onEvent: Function1<Any?, Any?>, kind: Int) :
        this(uiState, zipCodeFixed, onEvent, kind)

    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            6 -> if (data as LockerInfoData? != null && flag) Text(LocalContext.current.getString(R.string.map_nearest))
            8 -> {
                val uiState = data as EnterDeliveryAddressInfo
                if (!flag && uiState.zipCode.isNotEmpty()) {
                    Text(LocalContext.current.getString(R.string.track_memo_clear), Modifier.clickable {
                        onAction(AddressUpdated(EnterDeliveryAddressInfoTitle.ZIP_CODE.getAddressUiState(uiState, "")))
                    })
                }
            }
            else -> throw IllegalStateException("P.N0_2 kind $kind waits")
        }
    }
}

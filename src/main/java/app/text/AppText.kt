package app.text

import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource

/** The app's texts that AddressUiComponents reads by name. */
object AppText {
    val serviceItemButton = StringResource(R.string.service_item_button)
}

package strings

import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource

// The digital address field of the address forms.
fun digitalAddressLabel() = StringResource(R.string.digitalAddressLabel)
fun digitalAddressPlaceholder() = StringResource(R.string.digitalAddressPlaceholder)

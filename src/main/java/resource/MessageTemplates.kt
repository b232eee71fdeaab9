package resource

import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource

// The message templates of the character validators; the input type fills their one argument.

fun enterInTemplate() = StringResource(R.string.enterInTemplate)
fun onlyAvailableTemplate() = StringResource(R.string.onlyAvailableTemplate)

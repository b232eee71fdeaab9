package Y8

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.rennenor.japanpostapp.R

/**
 * Card contents of PostOfficeScreens under the minified name the code uses ([kind] picks the card).
 * Kind 2: HereLinkCard's link ("こちら"); pressing it calls the card's action.
 */
class e1_2(private val action: Function0<Any?>, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            2 -> Text(LocalContext.current.getString(R.string.linkText), Modifier.clickable { action() })
            else -> throw IllegalStateException("Y8.e1_2 kind $kind waits")
        }
    }
}

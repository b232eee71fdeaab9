package N9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.locker.LocationIdle
import com.rennenor.japanpostapp.R

/**
 * The top bars of PostOfficeScreens' scaffolds under the minified name the code uses (one compiled
 * lambda class for several screens; [kind] picks the screen). Kind 17: the locker info's back arrow,
 * which hands LocationIdle to the screen's action handler, and its title.
 */
class f_2(private val kind: Int, private val onAction: Function1<Any?, Any?>) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val context = LocalContext.current
        when (kind) {
            17 -> Row {
                Text(context.getString(R.string.map_back), Modifier.clickable { onAction(LocationIdle.INSTANCE) })
                Text(context.getString(R.string.map_locker_info_title))
            }
            // Kinds 0 (the package change) and 27 (the limited-date points) are built only by the
            // composables that wait in PostOfficeScreens.2.java.
            else -> throw IllegalStateException("N9.f_2 kind $kind waits")
        }
    }
}

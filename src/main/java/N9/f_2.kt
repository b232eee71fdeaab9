package N9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.jalranix.BackNavigation
import app.norvelia.filter.NorveLiaActionDispatcher
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R

/**
 * The top bars of PostOfficeScreens' scaffolds under the minified name the code uses (one compiled
 * lambda class for several screens; [kind] picks the screen). Kind 17: the locker info's back arrow,
 * which hands LocationIdle (the first commit's NorveLiaActionDispatcher 18) to the screen's action handler, and its title. Kind 0: the change-package
 * sheet's discard dialog's keep-editing button (ChangePackageEvent.keepEditing). Kind 27: the limited-date
 * points' title and back (BackNavigation).
 */
class f_2(private val kind: Int, private val onAction: Function1<Any?, Any?>) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val context = LocalContext.current
        when (kind) {
            17 -> Row {
                Text(context.getString(R.string.map_back), Modifier.clickable { NorveLiaActionDispatcher(18, onAction).invoke() })
                Text(context.getString(R.string.map_locker_info_title))
            }
            27 -> TopBar(context.getString(R.string.point_limited_title), false, true, { onAction(BackNavigation.instance) })
            // Kind 0: the change-package sheet's discard dialog's keep-editing button.
            0 -> Text(context.getString(R.string.map_change_package_keep), Modifier.clickable { onAction(app.changepackage.event.ChangePackageEvent.keepEditing) })
            else -> throw IllegalStateException("N9.f_2 kind $kind waits")
        }
    }
}

package P

import androidx.compose.material.Text
import androidx.compose.ui.platform.LocalContext
import app.locker.LockerInfoData
import com.rennenor.japanpostapp.R

/**
 * The bottom bars of PostOfficeScreens' scaffolds under the minified name the code uses ([kind]
 * picks the screen). Kind 6: the locker info's, marking the locker nearest to the device (the view
 * model's flag the fragment sets from the args' isNearest).
 */
class N0_2(
    private val lockerInfo: LockerInfoData?,
    private val flag: Boolean,
    @Suppress("unused") private val onAction: Function1<Any?, Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            6 -> if (lockerInfo != null && flag) Text(LocalContext.current.getString(R.string.map_nearest))
            else -> throw IllegalStateException("P.N0_2 kind $kind waits")
        }
    }
}

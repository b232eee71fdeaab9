package Y

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.norvelia.filter.NorveLiaActionDispatcher
import app.locker.LockerInfoData
import app.locker.LockerPlaceNavigation
import com.rennenor.japanpostapp.R

/**
 * The contents of PostOfficeScreens' scaffolds under the minified name the code uses ([kind] picks
 * the screen). Kind 4: the locker info's name, distance and opening hours once loaded, its place on
 * the map, and, when the screen is opened to choose a base ([flag]), the choice of the locker; each
 * control hands its action to the screen's action handler (LockerActionHandler).
 */
class J0_2(
    private val lockerInfo: LockerInfoData?,
    private val flag: Boolean,
    private val onAction: Function1<Any?, Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            4 -> lockerInfo?.let { LockerDetails(it) }
            else -> throw IllegalStateException("Y.J0_2 kind $kind waits")
        }
    }

    private fun LockerDetails(locker: LockerInfoData) {
        val context = LocalContext.current
        Column {
            Text(locker.name)
            locker.distance?.let { Text(context.getString(R.string.map_distance, it)) }
            locker.weekdayBusinessHour?.let { Text(context.getString(R.string.map_hours_weekday, it)) }
            locker.saturdayBusinessHour?.let { Text(context.getString(R.string.map_hours_saturday, it)) }
            locker.holidayBusinessHour?.let { Text(context.getString(R.string.map_hours_holiday, it)) }
            Text(context.getString(R.string.map_show_place), Modifier.clickable {
                onAction(LockerPlaceNavigation(locker.location.latitude, locker.location.longitude, locker.name))
            })
            if (flag) Text(context.getString(R.string.map_pick_base), Modifier.clickable { NorveLiaActionDispatcher(19, onAction).invoke() })
        }
    }
}

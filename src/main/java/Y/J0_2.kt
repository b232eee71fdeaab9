package Y

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.norvelia.filter.NorveLiaActionDispatcher
import app.locker.LockerInfoData
import app.locker.LockerPlaceNavigation
import app.resources.StringResources
import app.ui.actions2.ActionRow
import app.ui.screens.localizedString
import app.ui.state3.RefreshingState
import app.ui.state3.TextResolver
import com.rennenor.japanpostapp.R

/**
 * The contents of PostOfficeScreens' scaffolds under the minified name the code uses ([kind] picks
 * the screen). Kind 4: the locker info's name, distance and opening hours once loaded, its place on
 * the map, and, when the screen is opened to choose a base ([flag]), the choice of the locker; each
 * control hands its action to the screen's action handler (LockerActionHandler). Kind 3: the send type list's
 * discount row (app.ui.ActionHandlerLambda variant 4), the label make screen's option row in the same form.
 */
class J0_2(
    private val lockerInfo: LockerInfoData?,
    private val flag: Boolean,
    private val onAction: Function1<Any?, Any?>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    private var texts: TextResolver? = null

    constructor(texts: TextResolver, flag: Boolean, onAction: Function1<Any?, Any?>, kind: Int) :
        this(null, flag, onAction, kind) {
        this.texts = texts
    }

    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        when (kind) {
            3 -> texts?.let { DiscountRow(it) }
            4 -> lockerInfo?.let { LockerDetails(it) }
            else -> throw IllegalStateException("Y.J0_2 kind $kind waits")
        }
    }

    /** The discount's text as the resolver gives it for [flag]; a press asks for the discount (RefreshingState). */
    private fun DiscountRow(texts: TextResolver) {
        val context = LocalContext.current
        ActionRow(title = localizedString(StringResources.optionLabel), value = texts.resolve(context, flag),
            onClick = { onAction(RefreshingState.INSTANCE) })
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

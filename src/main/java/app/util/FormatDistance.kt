package app.util

import android.content.Context
import app.di.StringResources
import app.ui.screens.distanceInMetersInt
import app.ui.screens.resolveString
import com.google.android.gms.maps.model.LatLng
import kotlin.math.round

/**
 * The distance from current to store as the store cards show it: whole metres under 1 km, else
 * kilometres to one decimal (1260 m gives "1.3km").
 */
fun formatDistance(current: LatLng, store: LatLng, context: Context): String =
    formatDistance(distanceInMetersInt(current, store), context)

/** A distance in whole metres as the cards show it (the bases sheets' distance, SheetLambda kinds 1 and 2). */
fun formatDistance(meters: Int, context: Context): String {
    return if (meters >= 1_000) {
        "${round(meters / 100.0) / 10.0}${resolveString(StringResources.KM_UNIT, context)}"
    } else {
        "$meters${resolveString(StringResources.M_UNIT, context)}"
    }
}

package app.ui.screens

import android.content.Context
import android.location.LocationManager

/** Whether the device's location services are on; the screens ask before they look for a fix. */
object LocationUtils {
    @JvmStatic
    fun isLocationEnabled(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        return manager?.isLocationEnabled ?: false
    }
}

// Stand-in for androidx.core.location.LocationManagerCompat.isLocationEnabled under the renamed name the code calls.
package util

import android.content.Context
import android.location.LocationManager

object LocationParamsFactory {
    /** Whether the device's location setting is on. */
    @JvmStatic
    fun isEnabled(context: Context): Boolean =
        (context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).isLocationEnabled
}

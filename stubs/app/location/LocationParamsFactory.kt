// Stand-in for com.google.android.gms.location.LocationServices.getFusedLocationProviderClient under another renamed name the code calls.
package app.location

import android.content.Context
import com.google.android.gms.location.LocationServices

object LocationParamsFactory {
    @JvmStatic
    fun create(context: Context): j3.b_2 = LocationServices.getFusedLocationProviderClient(context)
}

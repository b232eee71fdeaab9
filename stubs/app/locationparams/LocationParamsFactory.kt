// Stand-in for com.google.android.gms.location.LocationServices.getFusedLocationProviderClient under the renamed name the code calls (create / toParams).
package app.locationparams

import android.content.Context
import com.google.android.gms.location.LocationServices

object LocationParamsFactory {
    @JvmStatic
    fun create(context: Context): j3.b_2 = LocationServices.getFusedLocationProviderClient(context)

    @JvmStatic
    fun toParams(context: Context): j3.b_2 = LocationServices.getFusedLocationProviderClient(context)
}

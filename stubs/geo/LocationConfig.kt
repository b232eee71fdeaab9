// Stand-in for the fused location client as a GoogleApi (play-services-location AAR) under the name the code uses; submitCall is its doRead.
package geo

import android.content.Context
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.tasks.Task

open class LocationConfig(context: Context) : FusedLocationProviderClient(context) {
    /** GoogleApi's own constructor (context, activity, api, options, settings); only the context is used. */
    @Suppress("UNUSED_PARAMETER")
    constructor(context: Context, activity: android.app.Activity?, api: Any?, options: Any?, settings: Any?) : this(context)

    /** Runs a read call; the only one made is getLastLocation, which gives the last fix. */
    @Suppress("UNUSED_PARAMETER")
    fun submitCall(type: Int, call: Any?): Task<Location?> = getCurrentLocation()
}

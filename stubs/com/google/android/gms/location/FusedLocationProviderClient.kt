// Stand-in for com.google.android.gms.location FusedLocationProviderClient and LocationServices (play-services-location AAR): the fix a test sets, or the one the system property app.location ("lat,lng") gives; none without either.
package com.google.android.gms.location

import android.app.Activity
import android.content.Context
import android.location.Location
import com.google.android.gms.tasks.Task

/** A device without a location fix; a test sets [fix] to give one. */
open class FusedLocationProviderClient(val context: Context) {
    /** A fresh fix: the test's one, else the app.location setting's, or null. */
    fun getCurrentLocation(): Task<Location?> = Task.forResult((fix ?: settingFix())?.let { Location(it) })

    companion object {
        /** The position every client reports; null means no fix. */
        @JvmStatic
        @Volatile
        var fix: Location? = null

        /** The fix the app.location system property names ("35.68,139.76"); null when unset or malformed. */
        @JvmStatic
        fun settingFix(): Location? {
            val parts = System.getProperty("app.location")?.split(",") ?: return null
            val latitude = parts.getOrNull(0)?.trim()?.toDoubleOrNull() ?: return null
            val longitude = parts.getOrNull(1)?.trim()?.toDoubleOrNull() ?: return null
            return Location("app.location").apply {
                this.latitude = latitude
                this.longitude = longitude
            }
        }
    }
}

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): j3.b_2 = j3.b_2(context)

    @JvmStatic
    fun getFusedLocationProviderClient(activity: Activity): j3.b_2 = j3.b_2(activity)
}

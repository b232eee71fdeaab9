// Stand-in for com.google.android.gms.location FusedLocationProviderClient and LocationServices (play-services-location AAR): no fix until a test sets one.
package com.google.android.gms.location

import android.app.Activity
import android.content.Context
import android.location.Location
import com.google.android.gms.tasks.Task

/** A device without a location fix; a test sets [fix] to give one. */
open class FusedLocationProviderClient(val context: Context) {
    /** A fresh fix: the test's one, or null. */
    fun getCurrentLocation(): Task<Location?> = Task.forResult(fix?.let { Location(it) })

    companion object {
        /** The position every client reports; null means no fix. */
        @JvmStatic
        @Volatile
        var fix: Location? = null
    }
}

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context): j3.b_2 = j3.b_2(context)

    @JvmStatic
    fun getFusedLocationProviderClient(activity: Activity): j3.b_2 = j3.b_2(activity)
}

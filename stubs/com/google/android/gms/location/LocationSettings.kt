// Stand-in for com.google.android.gms.location LocationRequest, LocationSettingsRequest and LocationSettingsResponse (play-services-location AAR); minified setters as the code calls them.
package com.google.android.gms.location

/** What fix the caller asks for: interval a, fastest interval b, priority c. */
class LocationRequest private constructor() {
    var intervalMillis = 3_600_000L
        private set
    var minUpdateIntervalMillis = 600_000L
        private set
    var priority = 102
        private set

    /** setInterval. */
    fun G(millis: Long): LocationRequest = apply { intervalMillis = millis }

    /** setFastestInterval. */
    fun i(millis: Long): LocationRequest = apply { minUpdateIntervalMillis = millis }

    /** setPriority (100 is high accuracy). */
    fun J(value: Int): LocationRequest = apply { priority = value }

    companion object {
        /** create. */
        @JvmStatic
        fun a(): LocationRequest = LocationRequest()
    }
}

class LocationSettingsRequest(val requests: List<LocationRequest>, val alwaysShow: Boolean, val needBle: Boolean)

/** The settings check passed; the stand-in carries no states. */
class LocationSettingsResponse

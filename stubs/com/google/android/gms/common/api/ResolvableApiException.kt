// Stand-in for com.google.android.gms.common.api.ResolvableApiException (play-services-base AAR): a failure the user can fix through resolution.
package com.google.android.gms.common.api

import android.app.PendingIntent

class ResolvableApiException(val resolution: PendingIntent) : Exception("Resolution required") {
    /** getStatus(): RESOLUTION_REQUIRED (6) with the resolution. */
    val status: Status get() = Status(6, null, resolution, null)
}

// Stand-in for com.google.android.gms.common.api.Status (Play services base) under the name the code uses.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The status of a call: its code, message, resolution intent and connection result, as given. */
public final class Status extends AbstractSafeParcelable {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final ConnectionResult connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    /** getResolution(): the intent that fixes the failure, if any. */
    public final PendingIntent getResolution() {
        return pendingIntent;
    }
}

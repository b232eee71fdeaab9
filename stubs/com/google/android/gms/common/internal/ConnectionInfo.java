// Stand-in for com.google.android.gms.common.internal.ConnectionInfo (Play services base) under the name the code uses.
package com.google.android.gms.common.internal;

import android.os.Bundle;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** What a service connection reports; the parcel creator fills the fields after making it. */
public final class ConnectionInfo extends AbstractSafeParcelable {
    public Bundle extras;
    public Feature[] features;
    public int connectionType;
    public ConnectionTelemetryConfiguration telemetryConfiguration;
}

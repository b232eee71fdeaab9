// Stand-in for com.google.android.gms.common.internal.TelemetryData (Play services base) under the name the code uses.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.List;

/** A batch of method-invocation telemetry, as given. */
public final class TelemetryData extends AbstractSafeParcelable {
    public final int version;
    public final List<MethodInvocation> invocations;

    public TelemetryData(int version, List<MethodInvocation> invocations) {
        this.version = version;
        this.invocations = invocations;
    }
}

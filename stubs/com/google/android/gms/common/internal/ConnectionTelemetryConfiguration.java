// Stand-in for com.google.android.gms.common.internal.ConnectionTelemetryConfiguration (Play services base) under the name the code uses.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.mlkit_vision_barcode.CodeValidContinuation;

/** A connection's telemetry settings, as given; written with the field ids the merged creator reads (1 to 6). */
public final class ConnectionTelemetryConfiguration extends AbstractSafeParcelable implements Parcelable {
    /** Built by the merged parcel creator (type 24). */
    public static final Parcelable.Creator<ConnectionTelemetryConfiguration> CREATOR = mergedCreator(24);

    /**
     * These fields are public and read directly here, whereas the library's class keeps them
     * private and exposes them only through getters.
     */
    public final RootTelemetryConfiguration rootTelemetryConfiguration;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int[] allowedMethodKeys;
    public final int maxMethodInvocationsLogged;
    public final int[] disallowedMethodKeys;

    public ConnectionTelemetryConfiguration(RootTelemetryConfiguration rootTelemetryConfiguration,
            boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int[] allowedMethodKeys,
            int maxMethodInvocationsLogged, int[] disallowedMethodKeys) {
        this.rootTelemetryConfiguration = rootTelemetryConfiguration;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.allowedMethodKeys = allowedMethodKeys;
        this.maxMethodInvocationsLogged = maxMethodInvocationsLogged;
        this.disallowedMethodKeys = disallowedMethodKeys;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CodeValidContinuation.beginObjectHeader(parcel, 0x4F45);
        CodeValidContinuation.writeParcelable(parcel, 1, rootTelemetryConfiguration, flags);
        CodeValidContinuation.writeHeader(parcel, 2, 4);
        parcel.writeInt(methodInvocationTelemetryEnabled ? 1 : 0);
        CodeValidContinuation.writeHeader(parcel, 3, 4);
        parcel.writeInt(methodTimingTelemetryEnabled ? 1 : 0);
        writeIntArray(parcel, 4, allowedMethodKeys);
        CodeValidContinuation.writeHeader(parcel, 5, 4);
        parcel.writeInt(maxMethodInvocationsLogged);
        writeIntArray(parcel, 6, disallowedMethodKeys);
        CodeValidContinuation.finishObjectHeader(parcel, start);
    }

    // An absent array writes no field, which the reader takes as null.
    private static void writeIntArray(Parcel parcel, int id, int[] values) {
        if (values != null) {
            int fieldStart = CodeValidContinuation.beginObjectHeader(parcel, id);
            parcel.writeIntArray(values);
            CodeValidContinuation.finishObjectHeader(parcel, fieldStart);
        }
    }
}

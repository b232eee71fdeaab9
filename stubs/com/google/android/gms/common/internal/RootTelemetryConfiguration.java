// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration (Play services base) under the name the code uses.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.mlkit_vision_barcode.CodeValidContinuation;

/** The telemetry switches and batch limits, as given; written with the field ids the merged creator reads (1 to 5). */
public final class RootTelemetryConfiguration extends AbstractSafeParcelable implements Parcelable {
    /** Built by the merged parcel creator (type 22). */
    public static final Parcelable.Creator<RootTelemetryConfiguration> CREATOR = mergedCreator(22);

    /**
     * The library keeps these values private behind getters such as getVersion() and
     * getBatchPeriodMillis(); this stub exposes them as public final fields instead, with no
     * getters.
     */
    public final int version;
    public final boolean methodInvocationTelemetryEnabled;
    public final boolean methodTimingTelemetryEnabled;
    public final int batchPeriodMillis;
    public final int maxMethodInvocationsInBatch;

    public RootTelemetryConfiguration(int version, boolean methodInvocationTelemetryEnabled,
            boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CodeValidContinuation.beginObjectHeader(parcel, 0x4F45);
        CodeValidContinuation.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        CodeValidContinuation.writeHeader(parcel, 2, 4);
        parcel.writeInt(methodInvocationTelemetryEnabled ? 1 : 0);
        CodeValidContinuation.writeHeader(parcel, 3, 4);
        parcel.writeInt(methodTimingTelemetryEnabled ? 1 : 0);
        CodeValidContinuation.writeHeader(parcel, 4, 4);
        parcel.writeInt(batchPeriodMillis);
        CodeValidContinuation.writeHeader(parcel, 5, 4);
        parcel.writeInt(maxMethodInvocationsInBatch);
        CodeValidContinuation.finishObjectHeader(parcel, start);
    }
}

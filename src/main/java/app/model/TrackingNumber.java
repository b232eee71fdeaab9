/*
 * Holds id, tracking number, note and modified-at strings, all required on decoding, with
 * equality, hashing and text output based on all four.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import app.util.UIHelpers;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrackingNumber {
    public static final ModelSerializerAccessorTen Companion = new ModelSerializerAccessorTen();
    public final String id;
    public final String trackingNumber;
    public final String note;
    public final String modifiedAt;

    public TrackingNumber(int seenMask, String id, String trackingNumber, String note, String modifiedAt) {
        // 15 covers four bits, one per field; a record missing any of them is rejected before any
        // field is set.
        if (15 != (seenMask & 15)) {
            PluginExceptions.throwMissingFieldException(seenMask, 15, TrackingNumberModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.trackingNumber = trackingNumber;
        this.note = note;
        this.modifiedAt = modifiedAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingNumber)) {
            return false;
        }
        TrackingNumber trackingNumber = (TrackingNumber) obj;
        return Intrinsics.areEqual(this.id, trackingNumber.id) && Intrinsics.areEqual(this.trackingNumber, trackingNumber.trackingNumber) && Intrinsics.areEqual(this.note, trackingNumber.note) && Intrinsics.areEqual(this.modifiedAt, trackingNumber.modifiedAt);
    }

    public int hashCode() {
        // The hash starts from id.hashCode() * 31, folds in trackingNumber and note with
        // multiplier 31, then adds modifiedAt's hash; all four fields must be non-null here.
        return this.modifiedAt.hashCode() + UIHelpers.hashCombine4(this.note, UIHelpers.hashCombine4(this.trackingNumber, this.id.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackingNumberModel(id=");
        sb.append(this.id);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", modifiedAt=");
        // The helper appends modifiedAt and the closing parenthesis and returns the finished text;
        // the type is printed as TrackingNumberModel.
        return StringBuilderUtils.appendClosing(sb, this.modifiedAt, ')');
    }
}

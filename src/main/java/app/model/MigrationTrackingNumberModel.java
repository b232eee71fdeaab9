/*
 * Holds a tracking number together with its note and modification time, and provides value-based
 * equals, hashCode and toString. One constructor takes a decoding mask and requires all three
 * fields. The other builds the object directly and passes only trackingNumber and note to
 * Fb.F_2.z.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class MigrationTrackingNumberModel {

    public static final SerializerAccessorFive Companion = new SerializerAccessorFive();

    public final String modifiedAt;

    public final String note;

    public final String trackingNumber;

    public MigrationTrackingNumberModel(int seen1, String trackingNumber, String note, String modifiedAt) {
        // All three bits 1, 2 and 4 must be set. For example, seen1 3 has no modifiedAt bit, so it
        // goes to the failure branch and throws.
        if ((seen1 & 7) == 7) {
            this.trackingNumber = trackingNumber;
            this.note = note;
            this.modifiedAt = modifiedAt;
        } else {
            Be.a_2.o(seen1, 7, MigrationTrackingNumberModelSerializer.descriptor);
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrationTrackingNumberModel)) {
            return false;
        }
        MigrationTrackingNumberModel migrationTrackingNumberModel = (MigrationTrackingNumberModel) obj;
        if (!Fb.F_2.d(this.trackingNumber, migrationTrackingNumberModel.trackingNumber)) {
            return false;
        }
        if (!Fb.F_2.d(this.note, migrationTrackingNumberModel.note)) {
            return false;
        }
        return Fb.F_2.d(this.modifiedAt, migrationTrackingNumberModel.modifiedAt);
    }

    public int hashCode() {
        // Combines trackingNumber, note and modifiedAt in that order with factor 31. These are the
        // same three fields that equals compares.
        return this.modifiedAt.hashCode() + ComposeUtils.addHashCode(this.note, this.trackingNumber.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("MigrationTrackingNumberModel(trackingNumber=");
        builder.append(this.trackingNumber);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", modifiedAt=");
        return StringBuilderUtils.appendAndClose(builder, this.modifiedAt, ')');
    }

    /**
     * This direct constructor has no presence mask, and it sends modifiedAt straight to the field
     * without passing it to Fb.F_2.z.
     */
    public MigrationTrackingNumberModel(String trackingNumber, String note, String modifiedAt) {
        Fb.F_2.z(trackingNumber, "trackingNumber");
        Fb.F_2.z(note, "note");
        this.trackingNumber = trackingNumber;
        this.note = note;
        this.modifiedAt = modifiedAt;
    }
}

/*
 * Carries a single note string, with one constructor taking a bitmask of seen fields and another
 * taking the note directly. Both set the note, and equality and hashing depend on it alone.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TrackingNumberNoteRequestModel {
    public static final TrackingNumberNoteRequestModelCompanion Companion = new TrackingNumberNoteRequestModelCompanion();
    public final String note;

    public TrackingNumberNoteRequestModel(int seenFields, String note) {
        // Bit 1 must be set; a mask of 0 ends construction in an exception.
        if (1 != (seenFields & 1)) {
            Be.a_2.o(seenFields, 1, TrackingNumberNoteRequestModelSerializer.descriptor);
            throw null;
        }
        this.note = note;
    }

    public TrackingNumberNoteRequestModel(String note) {
        // A null note is rejected here, before assignment, so this path never stores null.
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingNumberNoteRequestModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.note, ((TrackingNumberNoteRequestModel) obj).note);
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("TrackingNumberNoteRequestModel(note="), this.note, ')');
    }
}

/*
 * Wraps a list of ids for a labels request; one constructor serves the deserializer with a
 * seen-field mask, the other builds the model directly from an ArrayList.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import serialization.base.Serializable2;
import serialization.builtins.PluginExceptions;

@Serializable2
public final class LabelsRequestModel {
    public static final ThirdModelSerializerProvider Companion;
    public final List ids;

    static {
        Companion = new ThirdModelSerializerProvider();
    }

    /**
     * seenFields must have bit 0 set; a mask of 0 means ids never arrived, and
     * throwMissingFieldException receives the descriptor.
     */
    public LabelsRequestModel(final int seenFields, final List ids) {
        // the only field is required
        if (1 != (seenFields & 1)) {
            PluginExceptions.throwMissingFieldException(seenFields, 1, LabelsRequestModelSerializer.descriptor);
            throw null;
        }
        this.ids = ids;
    }

    /**
     * Direct construction does no mask check.
     */
    public LabelsRequestModel(final ArrayList ids) {
        this.ids = ids;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof LabelsRequestModel && Intrinsics.areEqual((Object)this.ids, (Object)((LabelsRequestModel)other).ids));
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so requests with equal id lists hash alike; relies on ids being
        // non-null.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("LabelsRequestModel(ids=");
        sb.append(this.ids);
        sb.append(')');
        return sb.toString();
    }
}

/*
 * Holds one name string. The masked constructor is the deserialization path and needs bit 1 set.
 * The single-argument constructor is for callers and hands the name to checkNotNullParameter. The
 * three overrides derive everything from name.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;
import app.ui.dispatch.StringBuilderUtils;

@Serializable
public final class ValidationYuPacketItemNameRequestModel {
    public static final ValidationYuPacketItemNameRequestModelCompanion Companion = new ValidationYuPacketItemNameRequestModelCompanion();
    public final String name;

    // Deserialization constructor; the mask bits mark the fields that were read
    public ValidationYuPacketItemNameRequestModel(int i, String str) {
        // i = 1, or any odd mask, passes; i = 0 fails because name was not read.
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFields(i, 1, ValidationYuPacketItemNameRequestModelSerializer.descriptor);
            throw null;
        }
        this.name = str;
    }

    public ValidationYuPacketItemNameRequestModel(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationYuPacketItemNameRequestModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((ValidationYuPacketItemNameRequestModel) obj).name);
    }

    @Override
    public final int hashCode() {
        // Delegates to String.hashCode, which matches equals, since equals compares name alone.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("ValidationYuPacketItemNameRequestModel(name="), this.name, ')');
    }
}

/*
 * Holds a post office name and zip code, built through a constructor that receives a bitmask of
 * seen fields and stops unless both required bits are set. Equality compares name then zip code,
 * and hashing combines them in the same order.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FromPostOfficeModel {
    public static final FromPostOfficeModelCompanion Companion = new FromPostOfficeModelCompanion();
    public final String name;
    public final String zipCode;

    public FromPostOfficeModel(int seenFields, String name, String zipCode) {
        // Mask 3 needs both low bits; seenFields 2 gives 2 & 3 = 2, which fails, and construction
        // ends in an exception.
        if (3 != (seenFields & 3)) {
            Be.a_2.o(seenFields, 3, FromPostOfficeModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.zipCode = zipCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromPostOfficeModel)) {
            return false;
        }
        FromPostOfficeModel fromPostOfficeModel = (FromPostOfficeModel) obj;
        if (!Intrinsics.areEqual(this.name, fromPostOfficeModel.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.zipCode, fromPostOfficeModel.zipCode);
    }

    @Override
    public final int hashCode() {
        // Multiplier 31 keeps the order of name and zipCode significant.
        return (this.name.hashCode() * 31) + this.zipCode.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("FromPostOfficeModel(name=").append(this.name).append(", zipCode="), this.zipCode, ')');
    }
}

// Stand-in for kotlinx.serialization.descriptors.SerialKind under the minified name the code uses; wraps the real kind
// (the real class is sealed, so it can't be extended).
package Ie;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class n_2 {
    public final SerialKind kind;

    protected n_2(SerialKind kind) {
        this.kind = kind;
    }

    /** The real kind under this name; the structure kinds the code compares with come back as their constants, the
     *  polymorphic ones as a d_2 so the code's instanceof holds. */
    public static n_2 of(SerialKind kind) {
        if (kind == StructureKind.LIST.INSTANCE) {
            return o_2.b;
        }
        if (kind == StructureKind.MAP.INSTANCE) {
            return o_2.c;
        }
        if (kind instanceof kotlinx.serialization.descriptors.PrimitiveKind) {
            return new app.serialization.ListKind((kotlinx.serialization.descriptors.PrimitiveKind) kind);
        }
        if (kind instanceof PolymorphicKind) {
            return new d_2((PolymorphicKind) kind);
        }
        return new n_2(kind);
    }

    // Two wrappers of the same real kind are the same kind.
    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}

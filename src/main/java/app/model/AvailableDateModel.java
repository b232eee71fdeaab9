/*
 * An immutable value holding a from string and a to string. Its only constructor sets them only
 * when both low bits of seen are set. equals, hashCode and toString all read the same two fields,
 * so they agree with each other.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AvailableDateModel {
    public static final AvailableDateCompanion Companion = new AvailableDateCompanion();
    public final String from;
    public final String to;

    public AvailableDateModel(int seen, String from, String to) {
        // Both low bits must be set, so seen = 3 or 7 passes (7 & 3 = 3). With seen = 1, 1 & 3 =
        // 1, so the constructor hands seen, mask 3 and the descriptor to Be.a_2.o and does not
        // return.
        if (3 == (seen & 3)) {
            this.from = from;
            this.to = to;
            return;
        }
        Be.a_2.o(seen, 3, AvailableDateSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableDateModel)) {
            return false;
        }
        AvailableDateModel availableDateModel = (AvailableDateModel) other;
        if (!Intrinsics.areEqual(this.from, availableDateModel.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, availableDateModel.to)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. With from "a" (hash 97) and to "b" (hash 98), the
        // result is 98 + 97 * 31 = 3105.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailableDateModel(from=");
        sb.append(this.from);
        sb.append(", to=");
        return StringBuilderUtils.appendWithSuffix(sb, this.to, ')');
    }
}

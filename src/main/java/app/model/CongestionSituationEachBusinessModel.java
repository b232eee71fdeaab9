/*
 * Holds a business id and its congestion situation list as an immutable value with value-based
 * equals, hashCode and toString. The constructor takes a mask of decoded fields and refuses to
 * build an instance unless both fields are present.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CongestionSituationEachBusinessModel {
    public static final CongestionSituationEachBusinessModelCompanion Companion = new CongestionSituationEachBusinessModelCompanion();
    public final int businessId;
    public final List congestionSituation;

    // Used by the generated serializer; seenMask flags the fields that were decoded.
    public CongestionSituationEachBusinessModel(int seenMask, int businessId, List congestionSituation) {
        // Bit 1 is businessId and bit 2 is congestionSituation, and both must be set. For a mask
        // of 1, (1 & 3) is 1, not 3, so the missing-field exception names the absent element using
        // the serializer's descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CongestionSituationEachBusinessModelSerializer.descriptor);
            // The helper always throws, so this line only ends the branch for the compiler.
            throw null;
        }
        this.businessId = businessId;
        this.congestionSituation = congestionSituation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CongestionSituationEachBusinessModel)) return false;
        CongestionSituationEachBusinessModel m = (CongestionSituationEachBusinessModel) obj;
        int id1 = this.businessId;
        int id2 = m.businessId;

        if (id1 != id2) return false;

        List list1 = this.congestionSituation;
        List list2 = m.congestionSituation;

        // areEqual also handles a null list on either side without throwing.
        if (!Intrinsics.areEqual(list1, list2)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int v1 = Integer.hashCode(this.businessId);
        // Combines the fields with multiplier 31 as businessId hash times 31 plus the list hash. A
        // null list would throw NullPointerException here.
        return this.congestionSituation.hashCode() + v1 * 31;
    }

    @Override
    public final String toString() {
        StringBuilder s1 = new StringBuilder("CongestionSituationEachBusinessModel(businessId=");
        s1.append(this.businessId);
        s1.append(", congestionSituation=");
        return androidx.compose.material.O_2.k(s1, this.congestionSituation, ')');
    }
}

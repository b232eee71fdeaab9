/*
 * Holds a post office id and a list of BusinessInfoModel entries, and both are required. The
 * constructor demands bits 1 and 2 of seen, the mask 3. For example, seen = 1 gives 1 & 3 = 1, so
 * the constructor hands off to Be.a_2.o with ProceduresModelSerializer.descriptor and throws
 * instead of building the object.
 */
package app.model;

import java.util.List;

@He.i_2
public final class ProceduresModel {
    public final String postOfficeId;

    public final List<BusinessInfoModel> businessInfo;

    // Bits of seen mark which properties were present in the decoded input
    public ProceduresModel(
            int seen,
            String postOfficeId,
            List businessInfo
    ) {
        if (3 != (seen & 3)) {
            Be.a_2.o(seen, 3, ProceduresModelSerializer.descriptor);
            throw null;
        }
        this.postOfficeId = postOfficeId;
        this.businessInfo = businessInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProceduresModel)) {
            return false;
        }
        ProceduresModel other = (ProceduresModel) o;
        if (!Fb.F_2.d(postOfficeId, other.postOfficeId)) {
            return false;
        }
        if (!Fb.F_2.d(businessInfo, other.businessInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the postOfficeId hash plus the businessInfo hash. A List's hash
        // depends on its elements and their order.
        int result = postOfficeId.hashCode() * 31;
        return businessInfo.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("ProceduresModel(postOfficeId=").append(postOfficeId)
                .append(", businessInfo="), businessInfo, ')');
    }

    public static final DeliveryTypeSerializerAccess Companion = new DeliveryTypeSerializerAccess();
}

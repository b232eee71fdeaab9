/*
 * Immutable value holding two lists, congestionSituationEachBusiness and
 * congestSituationOfAllBusiness. Its decoding constructor takes a seen mask, and equals, hashCode
 * and toString are all derived from both lists.
 */
package app.model;

import java.util.List;

@He.i_2
public final class PostOfficeCongestionSituationModel {
    public static final PostOfficeCongestionSituationModelCompanion Companion = new PostOfficeCongestionSituationModelCompanion();
    public final List congestionSituationEachBusiness;
    public final List congestSituationOfAllBusiness;

    /**
     * seen must have bits 0 and 1 both set. For example, seen 1 gives 1 & 3 = 1, not 3, so
     * construction stops. The throw null after Be.a_2.o makes sure this path never returns an
     * object.
     */
    public PostOfficeCongestionSituationModel(int seen, List congestionSituationEachBusiness, List congestSituationOfAllBusiness) {
        // a required field is missing
        if (3 != (seen & 3)) {
            Be.a_2.o(seen, 3, PostOfficeCongestionSituationModelSerializer.descriptor);
            throw null;
        }
        this.congestionSituationEachBusiness = congestionSituationEachBusiness;
        this.congestSituationOfAllBusiness = congestSituationOfAllBusiness;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PostOfficeCongestionSituationModel)) return false;
        // Lists are compared through Fb.F_2.d, in field order.
        if (!Fb.F_2.d(this.congestionSituationEachBusiness, ((PostOfficeCongestionSituationModel) other).congestionSituationEachBusiness)) return false;
        if (!Fb.F_2.d(this.congestSituationOfAllBusiness, ((PostOfficeCongestionSituationModel) other).congestSituationOfAllBusiness)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(congestionSituationEachBusiness) + hash(congestSituationOfAllBusiness).
        // Both lists are dereferenced directly, so a null list throws NullPointerException.
        return this.congestSituationOfAllBusiness.hashCode() + (this.congestionSituationEachBusiness.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("PostOfficeCongestionSituationModel(congestionSituationEachBusiness=").append(this.congestionSituationEachBusiness).append(", congestSituationOfAllBusiness="), this.congestSituationOfAllBusiness, ')');
    }
}

/*
 * Pairs a reservation id with a verify token. Two constructors build it: the mask constructor
 * checks that both fields were decoded, and the two-argument constructor rejects a null for either
 * value. equals, hashCode and toString all use both fields.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReservationIdWithTokenFinancesModel {
    public static final ReservationIdWithTokenFinancesModelCompanion Companion = new ReservationIdWithTokenFinancesModelCompanion();
    public final String id;
    public final String verifyToken;

    // Used by the generated serializer; seenMask flags the fields that were decoded.
    public ReservationIdWithTokenFinancesModel(int seenMask, String id, String verifyToken) {
        // Both bits 1 (id) and 2 (verifyToken) must be set. A mask of 2 gives (2 & 3) == 2, so the
        // missing-field exception is thrown.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ReservationIdWithTokenFinancesModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.verifyToken = verifyToken;
    }

    public ReservationIdWithTokenFinancesModel(String id, String verifyToken) {
        // Both checks run before any field is assigned, so a failure leaves no partly built
        // object.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(verifyToken, "verifyToken");
        this.id = id;
        this.verifyToken = verifyToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReservationIdWithTokenFinancesModel)) return false;
        ReservationIdWithTokenFinancesModel model = (ReservationIdWithTokenFinancesModel) obj;
        String thisId = this.id;
        String otherId = model.id;

        if (!Intrinsics.areEqual(thisId, otherId)) return false;
        String token = this.verifyToken;
        String otherToken = model.verifyToken;

        if (!Intrinsics.areEqual(token, otherToken)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives id hash times 31 plus token hash. Because only id is multiplied, swapping the two
        // strings generally changes the result.
        int currentHash = this.id.hashCode() * 31;
        return currentHash + this.verifyToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ReservationIdWithTokenFinancesModel(id=");
        builder.append(this.id);
        builder.append(", verifyToken=");
        return StringBuilderUtils.appendAndFinish(builder, this.verifyToken, ')');
    }
}

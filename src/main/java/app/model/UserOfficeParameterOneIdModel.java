/*
 * Immutable serializable holder for a single officeId string; equals, hashCode and toString all
 * depend on that field alone. One constructor stores the id directly, and the other takes a
 * presence mask first and stores the id only if bit 0 is set.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class UserOfficeParameterOneIdModel {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final String officeId;

    @Override
    public final String toString() {
        return "UserOfficeParameterOneIdModel(officeId=" + this.officeId + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes officeId directly, consistent with equals.
        return this.officeId.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof UserOfficeParameterOneIdModel) {
                UserOfficeParameterOneIdModel userOfficeParameterOneIdModel = (UserOfficeParameterOneIdModel)object;
                if (Intrinsics.areEqual(this.officeId, userOfficeParameterOneIdModel.officeId)) return true;
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * No presence check here, unlike the mask-taking constructor.
     */
    public UserOfficeParameterOneIdModel(String string) {
        this.officeId = string;
    }

    public UserOfficeParameterOneIdModel(int n, String string) {
        // Bit 0 marks the required officeId element
        if (1 != (n & 1)) {
            // For mask 0, throws MissingFieldException using the descriptor from
            // UserOfficeParameterSerializer.
            PluginExceptionsKt.throwMissingFieldException(n, 1, UserOfficeParameterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.officeId = string;
    }
}

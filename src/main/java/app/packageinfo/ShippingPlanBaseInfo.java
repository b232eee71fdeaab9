/*
 * Immutable pair of a shipping plan base's type and id, compared and hashed by both fields.
 */
package app.packageinfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;

import java.util.Objects;

public final class ShippingPlanBaseInfo {

    @NonNull
    public final ShippingPlanBaseTypeDomainModel baseType;
    @NonNull
    public final String id;

    public ShippingPlanBaseInfo(@NonNull final ShippingPlanBaseTypeDomainModel baseType, @NonNull final String id) {
        // Only baseType is null-checked, throwing NullPointerException; id is stored as given.
        Objects.requireNonNull(baseType, "baseType");
        this.baseType = baseType;
        this.id = id;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShippingPlanBaseInfo)) {
            return false;
        } else {
            ShippingPlanBaseInfo that = (ShippingPlanBaseInfo)other;
            // baseType is compared by identity with !=, and id with Objects.equals; both must
            // match.
            if (this.baseType != that.baseType) {
                return false;
            } else if (!Objects.equals(this.id, that.id)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Computes the baseType hash * 31 + the id hash in wrapping int arithmetic, calling each
        // field's hashCode directly.
        int result = this.baseType.hashCode();
        return result * 31 + this.id.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "ShippingPlanBaseInfo(baseType=" + this.baseType + ", id=" + this.id + ")";
    }
}

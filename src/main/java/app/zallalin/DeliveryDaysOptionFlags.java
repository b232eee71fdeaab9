/*
 * Immutable pair of flags for one category row, express and registered;
 * SearchDeliveryDaysViewModel.toggleDeliveryOption flips one of them by building a new instance,
 * and equality holds only when both flags match.
 */
package app.zallalin;

public final class DeliveryDaysOptionFlags {
    public final boolean isExpress;
    public final boolean isRegister;

    public DeliveryDaysOptionFlags(boolean isExpress, boolean isRegister) {
        this.isExpress = isExpress;
        this.isRegister = isRegister;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryDaysOptionFlags)) {
            return false;
        }
        DeliveryDaysOptionFlags deliveryDaysOptionFlags = (DeliveryDaysOptionFlags) obj;
        if (this.isExpress != deliveryDaysOptionFlags.isExpress) {
            return false;
        }
        return this.isRegister == deliveryDaysOptionFlags.isRegister;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isExpress=true,
        // isRegister=false yields 1237 + 1231*31 = 39398.
        return Boolean.hashCode(this.isRegister) + (Boolean.hashCode(this.isExpress) * 31);
    }

    public final String toString() {
        return "DeliveryDaysOptionFlags(isExpress=" + this.isExpress + ", isRegister=" + this.isRegister + ")";
    }
}

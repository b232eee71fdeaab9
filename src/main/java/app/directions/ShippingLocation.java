/*
 * Stateless singleton PostOfficeUiState value. Equality is decided by type alone, so all
 * ShippingLocation objects compare equal, share one fixed hash and print as "ShippingLocation".
 */
package app.directions;

public final class ShippingLocation extends PostOfficeUiState {
    public static final ShippingLocation INSTANCE = new ShippingLocation();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShippingLocation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1715037228;
    }

    public String toString() {
        return "ShippingLocation";
    }
}

/*
 * NorveLiaAction carrying one checkbox state for parking; equality compares only isChecked, so
 * just two distinct values exist, and hashCode follows Boolean.hashCode so equal actions always
 * hash alike.
 */
package app.norvelia.filter;

public final class ParkingAvailableCheckAction extends NorveLiaAction {

    public final boolean isChecked;

    public ParkingAvailableCheckAction(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Returns false for null and for any other action class with the same flag.
        if (!(obj instanceof ParkingAvailableCheckAction)) {
            return false;
        }
        ParkingAvailableCheckAction parkingAvailableCheckAction = (ParkingAvailableCheckAction) obj;
        return this.isChecked == parkingAvailableCheckAction.isChecked;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isChecked);
    }

    public final String toString() {
        return "ParkingAvailableCheckAction(isChecked=" + this.isChecked + ")";
    }

}

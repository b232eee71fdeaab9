/*
 * Address auto-input state for a lookup that found nothing, tagged with an
 * AddressAutoInputTimingType. Equality and hash code depend only on that one field.
 */
package app.label2;

import com.rennenor.japanpostapp.ui.utils.AddressAutoInputTimingType;

public final class NotFoundState implements AddressAutoInputState {
    public final AddressAutoInputTimingType addressAutoInputTimingType;

    public NotFoundState(AddressAutoInputTimingType addressAutoInputTimingType) {
        this.addressAutoInputTimingType = addressAutoInputTimingType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotFoundState)) {
            return false;
        }
        NotFoundState other = (NotFoundState) o;
        // Compared with ==, so two states match only when they hold the same timing-type
        // reference.
        return addressAutoInputTimingType == other.addressAutoInputTimingType;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on the timing type directly, so it must be non-null.
        return addressAutoInputTimingType.hashCode();
    }

    @Override
    public final String toString() {
        return "NotFound(addressAutoInputTimingType=" + addressAutoInputTimingType + ")";
    }
}

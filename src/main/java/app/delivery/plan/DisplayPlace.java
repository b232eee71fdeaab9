/*
 * Holds an unpaid flag, an optional header title and an optional place number as a UiItem, with
 * equals, hashCode and toString over all three fields.
 */
package app.delivery.plan;

import app.delivery.plan.UiItem;
import dev.icerock.moko.resources.StringResource;

public final class DisplayPlace extends UiItem {
    public final boolean isUnpaid;
    public final StringResource headerTitle;
    public final Integer place;

    public DisplayPlace(boolean isUnpaid, StringResource headerTitle, Integer place) {
        this.isUnpaid = isUnpaid;
        this.headerTitle = headerTitle;
        this.place = place;
    }

    @Override
    public int hashCode() {
        // Example: isUnpaid false, no title and place 3 give 1237 * 31 = 38347, then 38347 * 31 =
        // 1188757, plus 3 = 1188760; a title adds Integer.hashCode of its field a.
        int hashCode = Boolean.hashCode(this.isUnpaid) * 31;
        StringResource stringResource = this.headerTitle;
        int result = (hashCode + (stringResource == null ? 0 : Integer.hashCode(stringResource.a))) * 31;
        Integer place = this.place;
        return result + (place != null ? place.hashCode() : 0);
    }

    @Override
    public String toString() {
        boolean isUnpaid = this.isUnpaid;
        StringResource stringResource = this.headerTitle;
        Integer place = this.place;
        return "DisplayPlace(isUnpaid=" + isUnpaid + ", headerTitle=" + stringResource + ", place=" + place + ")";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayPlace)) {
            return false;
        }
        DisplayPlace displayPlace = (DisplayPlace) obj;
        // The flag is compared first with !=, then the title and place through Fb.F_2.d; the first
        // mismatch returns false.
        if (this.isUnpaid != displayPlace.isUnpaid || !Fb.F_2.d(this.headerTitle, displayPlace.headerTitle) || !Fb.F_2.d(this.place, displayPlace.place)) {
            return false;
        }
        return true;
    }
}

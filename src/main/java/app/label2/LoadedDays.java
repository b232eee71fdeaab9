/*
 * DeliveryTimeState for when the available days are known. In availableTimesFor, allDays feeds
 * ActionRow.getTimeSlots unless isSelectableUnspecifiedTimeOnly limits the choice to UNSPECIFIED.
 */
package app.label2;

import java.util.List;

import Fb.F_2;

public final class LoadedDays extends DeliveryTimeState {
    public final List allDays;
    public final boolean isSelectableUnspecifiedTimeOnly;

    public LoadedDays(List allDays, boolean isSelectableUnspecifiedTimeOnly) {
        F_2.z(allDays, "allDays");
        this.allDays = allDays;
        this.isSelectableUnspecifiedTimeOnly = isSelectableUnspecifiedTimeOnly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedDays)) {
            return false;
        }
        LoadedDays loadedDays = (LoadedDays) obj;
        if (!F_2.d(this.allDays, loadedDays.allDays)) {
            return false;
        }
        if (this.isSelectableUnspecifiedTimeOnly == loadedDays.isSelectableUnspecifiedTimeOnly) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * list hash + Boolean hash; an empty list (hash 1) with true gives 31 + 1231
        // = 1262.
        return Boolean.hashCode(this.isSelectableUnspecifiedTimeOnly) + (this.allDays.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as Loaded(...), not as LoadedDays(...).
        return "Loaded(allDays=" + this.allDays + ", isSelectableUnspecifiedTimeOnly=" + this.isSelectableUnspecifiedTimeOnly + ")";
    }
}

/*
 * Items state for a successful load, holding the result list. The constructor also derives the
 * flag firstResultValid from one entry of that list. equals, hashCode and toString use only the
 * list, and the flag follows from it.
 */
package app.norvelia.map;

import java.util.List;

import app.internal.helpers.Checks;

public final class SuccessState implements ItemsState {
    /**
     * Set once in the constructor from the entry returned for the list and that entry's
     * distanceInfo.
     */
    public final boolean firstResultValid;

    public final List results;

    public SuccessState(List result) {
        // The list must be non-null; it is stored as given and not copied.
        Checks.checkParameterNotNull(result, "result");
        this.results = result;
        // Throws ClassCastException if the element returned is not a BaseData.
        BaseData entry = (BaseData) kotlin.collections.w_2.E0(result);
        // true only when an entry was found and it carries no detail
        boolean valid = entry != null && entry.distanceInfo == null;
        this.firstResultValid = valid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState obj2 = (SuccessState) other;
        // The flag is left out of the comparison because it is computed from the list, so equal
        // lists give equal flags.
        if (!Checks.areEqual(this.results, obj2.results)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.results.hashCode();
    }

    public final String toString() {
        return "Success(result=" + this.results + ")";
    }
}

/*
 * Immutable pair of int values, lower and higher, with field-wise equality, a hash and a printable
 * form.
 */
package app.domain.fee;

import androidx.compose.material.O_2;

public final class StandardMailDomainModel {
    public final int higher;

    public final int lower;

    /**
     * Takes lower first even though higher is declared first. Neither value is range-checked, and
     * nothing requires lower to be at most higher.
     */
    public StandardMailDomainModel(int lower, int higher) {
        this.lower = lower;
        this.higher = higher;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StandardMailDomainModel)) return false;
        StandardMailDomainModel standardMailDomainModel = (StandardMailDomainModel) other;
        if (this.lower != standardMailDomainModel.lower) return false;
        if (this.higher != standardMailDomainModel.higher) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so this is lower * 31 + higher. For example,
        // lower 25 and higher 50 give 775 + 50 = 825.
        return Integer.hashCode(this.higher) + Integer.hashCode(this.lower) * 31;
    }

    @Override
    public String toString() {
        return O_2.i(new StringBuilder("StandardMailDomainModel(lower=").append(this.lower).append(", higher="), this.higher, ')');
    }
}

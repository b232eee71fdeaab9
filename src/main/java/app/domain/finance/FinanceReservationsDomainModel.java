/*
 * Wraps a raw list of reservations as a value object whose equality, hash and text form all
 * delegate to that list.
 */
package app.domain.finance;

import app.internal.helpers.RuntimeChecks;

import androidx.compose.material.StringBuilderHelpers;

import java.util.List;

public final class FinanceReservationsDomainModel {

    public final List reservations;

    public FinanceReservationsDomainModel(List reservations) {
        // The list is stored as passed, with no null check and no copy, so hashCode throws on a
        // null list and later changes through the caller's reference show up in this model.
        this.reservations = reservations;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceReservationsDomainModel)) {
            return false;
        }
        return !(RuntimeChecks.isEqual(this.reservations, ((FinanceReservationsDomainModel) obj).reservations) ^ true);
    }

    public final int hashCode() {
        return this.reservations.hashCode();
    }

    public final String toString() {
        return StringBuilderHelpers.appendAndBuild(new StringBuilder("FinanceReservationsDomainModel(reservations="), this.reservations, ')');
    }
}

/*
 * The sum-API state holding the summed points as a string. If the list state is PageSuccessState
 * or reports isLoaded, PendingPointListUiState exposes this as SumPointSuccessState. Equality and
 * hash follow sumPoint, and toString prints Success(sumPoint=...).
 */
package app.initial;

import Fb.F_2;

import androidx.compose.material.O_2;

public final class SumApiSuccess implements SumPendingPointApiState {
    public final String sumPoint;

    public SumApiSuccess(String sumPoint) {
        F_2.z(sumPoint, "sumPoint");
        this.sumPoint = sumPoint;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SumApiSuccess)) {
            return false;
        }
        return F_2.d(this.sumPoint, ((SumApiSuccess) other).sumPoint);
    }

    public final int hashCode() {
        return this.sumPoint.hashCode();
    }

    public final String toString() {
        return O_2.j(new StringBuilder("Success(sumPoint="), this.sumPoint, ")");
    }
}

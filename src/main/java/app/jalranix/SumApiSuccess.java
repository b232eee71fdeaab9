/*
 * Carries the loaded sum as text; equality and hash use sumPoint alone. Its value reaches
 * JalraNixSuccess only when the list state is SuccessState or reports isSettled true; otherwise
 * the list state decides between loading, error and init.
 */
package app.jalranix;

import Fb.F_2;

import androidx.compose.material.O_2;

public final class SumApiSuccess implements SumApiState {

    public final String sumPoint;

    public SumApiSuccess(String sumPoint) {
        F_2.z(sumPoint, "sumPoint");
        this.sumPoint = sumPoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SumApiSuccess)) {
            return false;
        }
        SumApiSuccess that = (SumApiSuccess) other;
        return F_2.d(this.sumPoint, that.sumPoint);
    }

    @Override
    public final int hashCode() {
        return sumPoint.hashCode();
    }

    @Override
    public final String toString() {
        return O_2.j(new StringBuilder("Success(sumPoint="), this.sumPoint, ")");
    }
}

/*
 * The success variant of the screen content, carrying the sumPoint string copied from a
 * SumApiSuccess when the list state is SuccessState or reports itself settled. Equality and hash
 * depend only on sumPoint, so two results with the same text compare equal.
 */
package app.jalranix;

import Fb.F_2;

import androidx.compose.material.O_2;

public final class JalraNixSuccess extends com.google.android.gms.internal.mlkit_common.x_2 {

    public final String sumPoint;

    public JalraNixSuccess(String sumPoint) {
        F_2.z(sumPoint, "sumPoint");
        this.sumPoint = sumPoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalraNixSuccess)) {
            return false;
        }
        JalraNixSuccess that = (JalraNixSuccess) other;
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

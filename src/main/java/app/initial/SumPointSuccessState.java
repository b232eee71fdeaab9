/*
 * The screen state carrying the sum-point string that PendingPointListUiState copies from
 * SumApiSuccess. Equality and hash follow that string, and its text matches what SumApiSuccess
 * prints for the same value.
 */
package app.initial;

import Fb.F_2;

import androidx.compose.material.O_2;

public final class SumPointSuccessState extends androidx.camera.core.e_2 {
    public final String sumPoint;

    public SumPointSuccessState(String str) {
        F_2.z(str, "sumPoint");
        this.sumPoint = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SumPointSuccessState) && F_2.d(this.sumPoint, ((SumPointSuccessState) obj).sumPoint);
    }

    public final int hashCode() {
        return this.sumPoint.hashCode();
    }

    public final String toString() {
        return O_2.j(new StringBuilder("Success(sumPoint="), this.sumPoint, ")");
    }
}

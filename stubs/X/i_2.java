// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp)) under the minified name the code uses.
package X;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class i_2 {
    private i_2() {
    }

    /** RoundedCornerShape(size): the same radius on all four corners. */
    public static h_2 a(float radius) {
        return new RoundedCornerShape(radius);
    }
}

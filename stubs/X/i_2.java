// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), RoundedCornerShape(topStart, topEnd), CircleShape) under the minified name the code uses.
package X;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class i_2 {
    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final h_2 a = new RoundedCornerShape(50);

    private i_2() {
    }

    /** RoundedCornerShape(size): the same radius on all four corners. */
    public static h_2 a(float radius) {
        return new RoundedCornerShape(radius);
    }

    /** RoundedCornerShape(topStart, topEnd): rounded top corners, square bottom ones. */
    public static h_2 c(float topStart, float topEnd) {
        return new RoundedCornerShape(topStart, topEnd, 0f, 0f);
    }
}

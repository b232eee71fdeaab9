// Stand-in for androidx.compose.ui.geometry.Offset (Compose ui) boxed, under the minified name the code uses: the
// packed x and y floats as a.
package v0;

public final class c_2 {
    /** The packed value: x in the high 32 bits, y in the low 32 bits. */
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset's x (getX-impl) of a packed value: the high 32 bits as a float. */
    public static float d(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** Offset's y (getY-impl) of a packed value: the low 32 bits as a float. */
    public static float e(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}

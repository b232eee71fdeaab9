// Stand-in for androidx.compose.ui.graphics.Color (the boxed value and its Companion colours) under the minified name the code uses.
package w0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.E_2;

public final class r_2 extends app.graphics.ColorTokens {
    /** Color.White. */
    public static final long d = ColorKt.Color(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long h = ColorKt.Color(0x00000000L);
    /** Color.Unspecified. */
    public static final long i = E_2.UNSPECIFIED_COLOR;
    /** The packed colour. */
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return ColorKt.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

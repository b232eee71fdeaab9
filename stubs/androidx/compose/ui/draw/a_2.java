// Stand-in for androidx.compose.ui.draw (alpha, clip, drawBehind, rotate, scale, shadow) under the minified name the code uses.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import q0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** alpha. */
    public static Modifier a(o_2 modifier, float alpha) {
        return Modifier.chain(modifier, new ModifierElement("alpha", alpha));
    }

    /** clip(shape). */
    public static Modifier b(o_2 modifier, Object shape) {
        return Modifier.chain(modifier, new ModifierElement("clip", shape));
    }

    /** drawBehind: keeps the draw block it was given. */
    public static Modifier e(o_2 modifier, Object onDraw) {
        return Modifier.chain(modifier, new ModifierElement("drawBehind", onDraw));
    }

    /** Modifier.rotate(degrees) on the empty modifier. */
    public static Modifier h(float degrees) {
        return Modifier.chain(q0.l_2.b, new ModifierElement("rotate", degrees));
    }

    /** scale. */
    public static Modifier i(o_2 modifier, float scale) {
        return Modifier.chain(modifier, new ModifierElement("scale", scale));
    }

    /** shadow$default(elevation, shape, clip). */
    public static Modifier j(o_2 modifier, float elevation, Object shape, boolean clip, int mask) {
        return Modifier.chain(modifier, new ModifierElement("shadow", elevation, shape, clip));
    }
}

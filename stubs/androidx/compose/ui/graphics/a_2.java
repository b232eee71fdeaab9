// Stand-in for androidx.compose.ui.graphics (ColorKt, AndroidPath, BlendMode, graphicsLayer) under the minified name the code uses.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    /** Color(Int). */
    public static long c(int argb) {
        return ColorKt.Color(argb & 0xFFFF_FFFFL);
    }

    /** Color(Long). */
    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    /** Path() (the only caller, UiEventDispatcher type 0, names it app.graphics.Paint and clips with it). */
    public static app.graphics.Paint g() {
        return new app.graphics.Paint();
    }

    /** compositeOver(background). */
    public static long k(long color, long background) {
        return ColorKt.compositeOver(color, background);
    }

    /** graphicsLayer { ... }: keeps the block it was given. */
    public static Modifier n(q0.o_2 modifier, Object block) {
        return Modifier.chain(modifier, new ModifierElement("graphicsLayer", block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...) with its defaults: keeps the values it was given (nothing is drawn). */
    public static Modifier o(q0.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            boolean clip, int defaults) {
        return Modifier.chain(modifier, new ModifierElement("graphicsLayer", scaleX, scaleY, alpha));
    }

    /** toArgb. */
    public static int u(long color) {
        return ColorKt.toArgb(color);
    }

    /** BlendMode to the platform's PorterDuff mode; the code passes only 5 (SrcIn). */
    public static PorterDuff.Mode w(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}

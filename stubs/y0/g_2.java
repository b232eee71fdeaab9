// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose ui) under the minified name the code
// uses: the Canvas receiver. Nothing is drawn on the JVM, so the draw calls do nothing.
package y0;

public interface g_2 extends drawscope.DrawScope {
    /** Density.density, for toPx. */
    float getDensity();

    /** Dp.toPx(). */
    default float z(float dp) {
        return dp * getDensity();
    }

    /** size, packed. */
    default long a0() {
        return getSize();
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    default void X(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
    }

    /** drawRect with the defaults the mask leaves unset. */
    static void Y(g_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRoundRect(brush or colour, size, cornerRadius) with the other arguments left at their defaults. */
    static void M(g_2 scope, Object paint, long size, long cornerRadius) {
    }

    /** drawContext: what the scope draws into (its transform as a). Nothing is drawn, so each read gets a fresh one. */
    default DrawContext G() {
        return new DrawContext();
    }

    /** Compose ui's DrawContext: the draw transform as a. */
    final class DrawContext {
        public final d_2 a = new d_2();
    }
}

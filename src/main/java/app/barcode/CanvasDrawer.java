/*
 * Draw lambda for a Compose canvas: fills it with color, then, between two transform calls using
 * offset and its negation, draws a size-by-size shape with 30 by 30 corner values and the painter
 * at that same size.
 */
package app.barcode;

import A0.K_2;

import Fb.F_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.graphics.r_2;

public final class CanvasDrawer extends kotlin.jvm.internal.Lambda implements Function1 {
    public final long color;
    public final float offset;
    public final float size;
    public final K_2 painter;

    public CanvasDrawer(long color, float offset, float size, K_2 painter) {
        super(1);
        this.color = color;
        this.offset = offset;
        this.size = size;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object receiver) {
        y0.g_2 drawScope = (y0.g_2) receiver;
        F_2.z(drawScope, "$this$Canvas");
        // The fill comes first so the shape and image are drawn over it.
        y0.g_2.Y(drawScope, this.color, 0L, 0L, 0.0f, 126);
        androidx.compose.ui.graphics.painter.Painter imagePainter = painter;
        float offset = this.offset;
        y0.d_2 transform = drawScope.G().a;
        transform.a(offset, 0.0f, offset, 0.0f);
        float size = this.size;
        long boxSize = h6.a_2.d(size, size);
        long cornerRadius = androidx.camera.core.e_2.d(30.0f, 30.0f);
        y0.g_2.M(drawScope, r_2.h, boxSize, cornerRadius);
        imagePainter.c(drawScope, h6.a_2.d(size, size), 1.0f, null);
        y0.d_2 restoreTransform = drawScope.G().a;
        // The second call repeats the first with negated values, pairing it as the restore step
        // for later drawing in this scope.
        float negativeOffset = -offset;
        restoreTransform.a(negativeOffset, -0.0f, negativeOffset, -0.0f);
        return Unit.INSTANCE;
    }
}

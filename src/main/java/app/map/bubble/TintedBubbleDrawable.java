/*
 * Draws two stacked drawables as one bubble: the background is drawn, every pixel it painted is
 * recoloured to a single colour, and the foreground is drawn on top untinted. Bounds are forwarded
 * to both layers so they share one rectangle, and padding comes from the background, which
 * BubbleInfoWindow copies onto its container.
 */
package app.map.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import l1.h_2;

public final class TintedBubbleDrawable extends Drawable {
    public final Drawable background;
    public final Drawable foreground;
    /**
     * ARGB colour applied over the background's pixels; -1 is opaque white.
     */
    public int color = -1;

    public TintedBubbleDrawable(Context context) {
        // reading the field makes sure h_2 is initialised before the drawables are loaded
        Object initTrigger = h_2.a;
        this.background = l1.b_2.b(context, 2131230842);
        this.foreground = l1.b_2.b(context, 2131230843);
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT, since the tint keeps the background's own alpha.
        return -3;
    }

    @Override // android.graphics.drawable.Drawable
    public final boolean getPadding(Rect rect) {
        return this.background.getPadding(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        this.background.draw(canvas);
        // tints only the pixels the background has drawn
        canvas.drawColor(this.color, PorterDuff.Mode.SRC_IN);
        this.foreground.draw(canvas);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setBounds(int i, int i2, int i3, int i4) {
        // Both layers get identical bounds so the tint lines up with the foreground.
        this.background.setBounds(i, i2, i3, i4);
        this.foreground.setBounds(i, i2, i3, i4);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setBounds(Rect rect) {
        this.background.setBounds(rect);
        this.foreground.setBounds(rect);
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Base for drawable content: subclasses supply intrinsic size, the drawing itself and hooks for
 * alpha and colour filter. draw caches the last alpha, colour filter and layout direction, so a
 * subclass hook runs only when its value changes. It then limits the draw area to the requested
 * size around onDraw.
 */
package app.scan;

import app.internal.helpers.Intrinsics;

import androidx.compose.ui.unit.LayoutDirection;

import graphics.BrushHolder;
import graphics.ColorFilterHolder;

import drawscope.DrawScope;

import geometry.SizeUtils;

public abstract class Painter {
    public BrushHolder paint;
    public ColorFilterHolder colorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(ColorFilterHolder colorFilter);

    /**
     * Example: a 100×80 draw scope with a 60×50 size insets right by 40 and bottom by 30, so
     * onDraw sees a top-left 60×50 area. The inset is undone afterwards even when drawing is
     * skipped.
     */
    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilterHolder colorFilter) {
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        float width = SizeUtils.width(drawScope.getSize()) - SizeUtils.width(size);
        float height = SizeUtils.height(drawScope.getSize()) - SizeUtils.height(size);
        // Shrink the drawing area to the requested size, draw, then restore it.
        drawScope.getDrawContext().transform.inset(0.0f, 0.0f, width, height);
        // Zero or negative alpha, width or height skips onDraw.
        if (alpha > 0.0f && SizeUtils.width(size) > 0.0f && SizeUtils.height(size) > 0.0f) {
            onDraw(drawScope);
        }
        drawScope.getDrawContext().transform.inset(-0.0f, -0.0f, -width, -height);
    }
}

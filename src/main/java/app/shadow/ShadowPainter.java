/*
 * Holds the paints, path and color values for drawing a shadow. The constructor fills every field,
 * so a new instance needs no further setup.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import o1.a_2;

public final class ShadowPainter {
    /**
     * The gradient colors start as zeros. Each color array is the same length as its positions
     * array: three entries for ambient, four for spot.
     */
    public static final int[] SHADOW_AMBIENT_COLORS = new int[3];
    public static final float[] SHADOW_AMBIENT_POSITIONS = {0.0f, 0.5f, 1.0f};
    public static final int[] SHADOW_SPOT_COLORS = new int[4];
    public static final float[] SHADOW_SPOT_POSITIONS = {0.0f, 0.0f, 0.5f, 1.0f};
    public int ambientAlpha;
    public final Paint ambientPaint;
    public final Paint ambientShadowPaint;
    public final Paint clearPaint;
    public int spotAlpha;
    public final Paint spotShadowPaint;
    public final Path shadowPath = new Path();
    public int umbraAlpha;

    public ShadowPainter() {
        Paint paint = new Paint();
        this.clearPaint = paint;
        Paint paint2 = new Paint();
        this.ambientPaint = paint2;
        // ambientAlpha, spotAlpha and umbraAlpha come from a_2.d with one base value and 68, 20
        // and 0 respectively; the first also colors ambientPaint.
        int d = a_2.d(-16777216, 68);
        this.ambientAlpha = d;
        this.spotAlpha = a_2.d(-16777216, 20);
        this.umbraAlpha = a_2.d(-16777216, 0);
        paint2.setColor(d);
        // Color 0 is fully transparent in ARGB.
        paint.setColor(0);
        Paint paint3 = new Paint(4);
        this.ambientShadowPaint = paint3;
        paint3.setStyle(Paint.Style.FILL);
        // spotShadowPaint copies ambientShadowPaint's flags and FILL style.
        this.spotShadowPaint = new Paint(paint3);
    }
}

/*
 * Measures as the parent class does, then forces a square on the longer side and shifts drawing by
 * half the difference so the content sits centred. For example, 100 wide by 60 high becomes 100 by
 * 100, with offsetTop 40 and a 20-pixel downward shift.
 */
package app.map.bubble;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import l.b0_2;

public final class SquareRotationLayout extends b0_2 {

    public int offsetTop;
    public int offsetLeft;

    public SquareRotationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Integer division halves the stored difference, so an odd difference drops half a pixel.
        canvas.translate(this.offsetLeft / 2, this.offsetTop / 2);
        super.draw(canvas);
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        int max = Math.max(measuredWidth, measuredHeight);
        if (measuredWidth > measuredHeight) {
            this.offsetTop = measuredWidth - measuredHeight;
            this.offsetLeft = 0;
        } else {
            // Equal sides also land here and leave both offsets at zero.
            this.offsetTop = 0;
            this.offsetLeft = measuredHeight - measuredWidth;
        }
        setMeasuredDimension(max, max);
    }
}

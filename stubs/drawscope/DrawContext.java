// Stand-in for Compose's DrawContext under the name the code uses: the current size and its transform.
package drawscope;

import geometry.SizeUtils;

public final class DrawContext {
    /** Insets move the edges of the drawing area; negative insets undo them. */
    public final class Transform {
        public final void inset(float left, float top, float right, float bottom) {
            size = SizeUtils.size(SizeUtils.width(size) - left - right, SizeUtils.height(size) - top - bottom);
        }
    }

    public final Transform transform = new Transform();
    public long size;

    public DrawContext(long size) {
        this.size = size;
    }
}

// Stand-in for androidx.compose.foundation.BorderStroke under the minified name the code uses.
package P;

/** A border's width and brush; the stand-in draws nothing, so it only keeps them. */
public final class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}

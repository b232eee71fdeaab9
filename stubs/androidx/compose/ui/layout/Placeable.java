// Stand-in for androidx.compose.ui.layout.Placeable, with the minified member names the code uses (a: width, b: height); placing it records where.
package androidx.compose.ui.layout;

public class Placeable {
    public final int a;
    public final int b;
    /** apparentToRealOffset: the stand-in measures no size constraints away, so it stays zero. */
    public final long A = 0L;
    /** Where the parent placed it, relative to the parent, packed as x in the high and y in the low word. */
    public long position;
    public float zIndex;

    public Placeable(int width, int height) {
        this.a = width;
        this.b = height;
    }

    /** placeAt(position, zIndex, layerBlock). */
    public void k0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }
}

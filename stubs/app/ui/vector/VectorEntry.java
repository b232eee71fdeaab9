// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (Compose ui): a = the parsed vector.
package app.ui.vector;

public final class VectorEntry {
    public final VectorImage a;
    public final int b;

    public VectorEntry(VectorImage a, int b) {
        this.a = a;
        this.b = b;
    }
}

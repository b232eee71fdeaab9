// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (Compose ui) under the name app.ui.vector.VectorImagePainter;
// the same as A0.K_2 (draws nothing on the JVM).
package app.ui.vector;

public final class VectorImagePainter extends A0.K_2 {
    public final VectorImage image;

    public VectorImagePainter(VectorImage image) {
        this.image = image;
    }
}

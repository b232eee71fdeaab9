// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose ui) under the name app.ui.vector.VectorImage:
// the vector a drawable resource was parsed into; the stand-in keeps only its size as given.
package app.ui.vector;

public final class VectorImage {
    public final int changingConfigurations;

    public VectorImage(int changingConfigurations) {
        this.changingConfigurations = changingConfigurations;
    }
}

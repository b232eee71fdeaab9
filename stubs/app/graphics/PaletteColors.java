// Stand-in for androidx.compose.ui.graphics.Color.Companion (Unspecified, the icon tint that keeps a drawable's own colours) under the name app.graphics.PaletteColors that the code uses.
package app.graphics;

public final class PaletteColors {
    public static final long iconTint = w0.r_2.i;

    private PaletteColors() {
    }
}

// Stand-in for androidx.compose.ui.graphics.Color.Companion (Unspecified, the icon tint that keeps a drawable's own colours) under the name app.graphics.DefaultColors that the code uses.
package app.graphics;

public final class DefaultColors {
    public static final long iconTint = w0.r_2.i;

    private DefaultColors() {
    }
}

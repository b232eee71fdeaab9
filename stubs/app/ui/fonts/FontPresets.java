// Stand-in for androidx.compose.ui.unit.TextUnit's companion (TextUnit.Unspecified) under the renamed name the code uses.
package app.ui.fonts;

public final class FontPresets {
    /** TextUnit.Unspecified, as Y0.m_2 holds it. */
    public static final long Default = Y0.m_2.c;

    private FontPresets() {
    }
}

// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (Default, SansSerif) under the name app.ui.font.TypeFamilies that the code uses.
package app.ui.font;

public final class TypeFamilies {
    public static final TypeFamily primary = new TypeFamily("FontFamily.Default");
    public static final TypeFamily alternate = new TypeFamily("FontFamily.SansSerif");

    private TypeFamilies() {
    }
}

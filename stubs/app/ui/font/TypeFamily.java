// Stand-in for androidx.compose.ui.text.font.FontFamily (a generic family by name) under the name app.ui.font.TypeFamily that the code uses.
package app.ui.font;

public final class TypeFamily {
    public final String name;

    public TypeFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

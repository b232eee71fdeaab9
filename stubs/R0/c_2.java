// Stand-in for androidx.compose.ui.text.font.SystemFontFamily (the type of FontFamily.Default) under the minified name the code uses.
package R0;

public final class c_2 extends e_2 {
    private final String name;

    c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontFamily (a = FontFamily.Default) under the minified name the code uses.
package R0;

public abstract class e_2 {
    /** FontFamily.Default, the platform's default family. */
    public static final c_2 a = new c_2("FontFamily.Default");

    e_2() {
    }
}

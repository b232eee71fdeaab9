// Stand-in for androidx.compose.ui.graphics.Color (its Companion colours) under another minified name the code uses; the same as w0.r_2.
package app.graphics;

public final class r_2 {
    /** Color.Transparent, as w0.r_2.h. */
    public static final long h = w0.r_2.h;

    private r_2() {
    }
}

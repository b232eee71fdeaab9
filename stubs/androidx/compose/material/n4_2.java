// Stand-in for androidx.compose.material.TypographyKt (LocalTypography) under the minified name the code uses.
package androidx.compose.material;

public final class n4_2 {
    private n4_2() {
    }

    /** LocalTypography: the typography a TopAppBar's title reads (its h6 the default text style). */
    public static final e0.j1_2 b = new e0.j1_2(() -> new m4_2(androidx.compose.ui.text.TextStyle.Default));
}

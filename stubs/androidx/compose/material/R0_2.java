// Stand-in for androidx.compose.material.ContentAlphaKt (LocalContentAlpha as a) under the minified name the code uses.
package androidx.compose.material;

public final class R0_2 {
    /** LocalContentAlpha: full alpha unless a provider above sets another. */
    public static final e0.j1_2 a = new e0.j1_2(() -> 1f);

    private R0_2() {
    }
}

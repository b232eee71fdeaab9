// Stand-in for androidx.compose.material.ContentColorKt (LocalContentColor as a) under the minified name the code uses;
// it is the same local that Material.kt's LocalContentColor is, so providers and readers meet.
package androidx.compose.material;

public final class S0_2 {
    /** LocalContentColor. */
    public static final e0.j1_2 a = MaterialKt.getLocalContentColor();

    private S0_2() {
    }
}

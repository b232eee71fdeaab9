// Stand-in for androidx.compose.material.BottomNavigationDefaults (Elevation as a) under the minified name the code uses.
package androidx.compose.material;

public final class Y_2 {
    /** BottomNavigationDefaults.Elevation: 8.dp. */
    public static final float a = 8.0F;

    private Y_2() {
    }
}

// Stand-in for androidx.compose.material.SwipeableDefaults (VelocityThreshold as a) under the minified name the code uses.
package androidx.compose.material;

public final class w3_2 {
    /** VelocityThreshold: 125.dp, Material's documented default. */
    public static final float a = 125.0F;

    private w3_2() {
    }
}

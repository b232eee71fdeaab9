// Stand-in for androidx.compose.material.ElevationOverlay (the interface) under the minified name the code uses.
package androidx.compose.material;

public interface A1_2 {
}

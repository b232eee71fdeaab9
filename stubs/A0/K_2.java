// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (Compose ui) under the minified name the code uses:
// a Painter (z0.c_2), so drawing it goes through the Painter stand-in, which draws nothing on the JVM.
package A0;

public class K_2 extends z0.c_2 {
}

// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (Compose ui) under the minified name the code uses:
// a Painter, so drawing it goes through the Painter stand-in, which draws nothing on the JVM.
package A0;

public class K_2 extends androidx.compose.ui.graphics.painter.Painter {
}

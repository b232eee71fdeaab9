// Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui-graphics) under the name painting.IconPainter
// that the code uses; every Painter implements it.
package painting;

public interface IconPainter {
}

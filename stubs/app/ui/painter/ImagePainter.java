// Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui-graphics) under the name
// app.ui.painter.ImagePainter that the code uses; every Painter implements it.
package app.ui.painter;

public interface ImagePainter {
}

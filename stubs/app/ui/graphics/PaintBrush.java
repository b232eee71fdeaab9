// Stand-in for androidx.compose.ui.graphics.Brush under the name app.ui.graphics.PaintBrush that the code uses; every
// graphics.FillBrush (the brush stand-ins) passes as it.
package app.ui.graphics;

public interface PaintBrush {
}

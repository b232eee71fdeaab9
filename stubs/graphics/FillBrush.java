// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.FillBrush that the code uses; the brush
// stand-ins (app.graphics.Q_2, SolidColor) implement it.
package graphics;

public interface FillBrush extends app.ui.graphics.PaintBrush {
}

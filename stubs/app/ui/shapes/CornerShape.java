// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.ui.shapes.CornerShape; RoundedCornerShape implements it.
package app.ui.shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}

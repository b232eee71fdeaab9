// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.ui.shapes.RoundedShape; RoundedCornerShape implements it.
package app.ui.shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}

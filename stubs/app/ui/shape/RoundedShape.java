// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.ui.shape.RoundedShape; RoundedCornerShape implements it.
package app.ui.shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}

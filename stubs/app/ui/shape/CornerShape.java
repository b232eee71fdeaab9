// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.ui.shape.CornerShape; RoundedCornerShape implements it.
package app.ui.shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}

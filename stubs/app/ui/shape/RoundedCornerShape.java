// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.ui.shape.RoundedCornerShape; RoundedCornerShape implements it.
package app.ui.shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}

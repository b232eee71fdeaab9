// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.ui.shape.RoundShape; RoundedCornerShape implements it.
package app.ui.shape;

public interface RoundShape extends androidx.compose.ui.graphics.Shape {
}

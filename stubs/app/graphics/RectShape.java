// Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.RectShape that the code uses; RectangleShape is one.
package app.graphics;

public interface RectShape extends androidx.compose.ui.graphics.Shape {
}

// Stand-in for androidx.compose.ui.graphics.Shape under the name app.graphics.BorderSpec that the code uses; RectangleShape is one.
package app.graphics;

public interface BorderSpec extends androidx.compose.ui.graphics.Shape {
}

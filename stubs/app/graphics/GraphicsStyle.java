// Stand-in for androidx.compose.ui.text.TextStyle under the name app.graphics.GraphicsStyle that the code uses (a type only).
package app.graphics;

public interface GraphicsStyle {
}

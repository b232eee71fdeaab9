// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of a graphicsLayer block) under the name the code uses.
package app.graphics;

public interface GraphicsLayerScope {
}

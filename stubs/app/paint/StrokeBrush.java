// Stand-in for androidx.compose.ui.graphics.Brush (compose-ui) under the renamed name the code uses; the code only
// casts to it and hands it on.
package app.paint;

public class StrokeBrush {
}

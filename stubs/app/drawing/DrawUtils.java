// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawLine's default form (compose-ui) under the renamed
// name the code uses. This build draws nothing, so the line is not drawn.
package app.drawing;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawLine(Object drawScope, app.paint.StrokeBrush brush, long start, long end, float strokeWidth,
            float alpha, int defaults) {
    }
}

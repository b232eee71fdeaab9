// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the scope a graphicsLayer block writes into) under the name the code uses.
package app.graphics;

public final class ReusableGraphicsLayerScope implements GraphicsLayerScope, L_2 {
    public float alpha = 1.0f;

    /** setAlpha: the layer's opacity, 0 (clear) to 1 (opaque). */
    public final void a(float alpha) {
        this.alpha = alpha;
    }
}

// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the minified name the code uses.
package app.graphics;

/** The scope a graphicsLayer block writes into; app.graphics.ReusableGraphicsLayerScope is the one the stand-in hands out. */
public interface L_2 extends GraphicsLayerScope {
    /** setAlpha: the layer's opacity, 0 (clear) to 1 (opaque). */
    void a(float alpha);
}

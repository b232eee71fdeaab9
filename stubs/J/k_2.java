// Stand-in for androidx.camera.view.PreviewView (camera-view) under the minified name the code uses.
package J;

/** The camera preview; no camera draws here, so it only holds its surface provider for the Preview use case. */
public final class k_2 {
    /** getSurfaceProvider(): what the Preview use case is given to draw into. */
    public final Object K0 = new Object();
}

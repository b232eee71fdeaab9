/*
 * Two shared instances serve as both n0_2 and G0_2: b wraps a plain android Magnifier on the view
 * and ignores every sizing argument, c calls a() on the draw scope, and a() returns false.
 */
package P;

import android.view.View;
import android.widget.Magnifier;

public final class z0_2 implements n0_2, G0_2 {
    public static final z0_2 a = new z0_2();

    public static final z0_2 b = new z0_2();

    @Override
    public F0_2 b(View view, boolean useTextDefault, long magnifierSize, float cornerRadius, float elevation, boolean clippingEnabled, Y0.b_2 density, float zoom) {
        return new H0_2((Magnifier)new Magnifier(view));
    }

    @Override
    public void c(y0.e_2 drawScope) {
        ((androidx.compose.ui.node.J_2) drawScope).a();
    }

    @Override
    public boolean a() {
        return false;
    }
}

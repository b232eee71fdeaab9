// Stand-in for androidx.compose.material.Typography (compose-material) under the minified name the code uses; only the
// style the code reads (f, h6, the top app bar title's style) is here.
package androidx.compose.material;

import androidx.compose.ui.text.E_2;

public final class m4_2 {
    /** h6. */
    public final E_2 f;

    public m4_2(E_2 h6) {
        this.f = h6;
    }
}

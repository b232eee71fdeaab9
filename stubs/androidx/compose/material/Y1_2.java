// Stand-in for androidx.compose.material's LocalMinimumInteractiveComponentEnforcement (a) under the minified name the code uses.
package androidx.compose.material;

import app.ui.dispatch.ProvidableLocal;

public final class Y1_2 {
    /** On by default, as in Material: touch targets are padded to the minimum size. */
    public static final ProvidableLocal a = new ProvidableLocal(() -> Boolean.TRUE);

    private Y1_2() {
    }
}
